/*
 * Looks up the bean's Record by "key" and returns it unchanged.
 */
package layout.bean.newservice;

import manit.Record;

public class PremlotCtrlBASYYYYRecord {

	public static Record getRecord(PremlotCtrlBASYYYYBean bean) {
		return bean.getRecord("key");
	}
}
