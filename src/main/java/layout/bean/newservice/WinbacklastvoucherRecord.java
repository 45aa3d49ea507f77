/*
 * Returns the Record that the bean gives for the argument "key".
 */
package layout.bean.newservice;

import manit.Record;

public class WinbacklastvoucherRecord {

	public static Record getRecord(WinbacklastvoucherBean bean) {
		return bean.getRecord("key");
	}
}
