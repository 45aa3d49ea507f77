/*
 * Static helper that passes "key" to getRecord and returns that Record.
 */
package layout.bean.newservice;

import manit.Record;

public class UseannuitypaymentRecord {

	public static Record getRecord(UseannuitypaymentBean bean) {
		return bean.getRecord("key");
	}
}
