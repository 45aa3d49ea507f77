/*
 * Passes "key" to the bean's getRecord and returns that Record.
 */
package layout.bean.newservice;

import manit.Record;

public class WinbackkeyvoucherRecord {

	public static Record getRecord(WinbackkeyvoucherBean bean) {
		return bean.getRecord("key");
	}
}
