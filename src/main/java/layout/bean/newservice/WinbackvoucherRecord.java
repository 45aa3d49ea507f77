/*
 * Hands back the Record that the bean's getRecord gives for "key".
 */
package layout.bean.newservice;

import manit.Record;

public class WinbackvoucherRecord {

	public static Record getRecord(WinbackvoucherBean bean) {
		return bean.getRecord("key");
	}
}
