/*
 * Passes "key" to the bean's getRecord and returns the result.
 */
package layout.bean.newservice;

import manit.Record;

public class PremlotCtrlVIPYYYYRecord {

	public static Record getRecord(PremlotCtrlVIPYYYYBean bean) {
		return bean.getRecord("key");
	}
}
