/*
 * Returns the bean's getRecord result for the name "key".
 */
package layout.bean.newservice;

import manit.Record;

public class PremlotCtrlMortYYYYRecord {

	public static Record getRecord(PremlotCtrlMortYYYYBean bean) {
		return bean.getRecord("key");
	}
}
