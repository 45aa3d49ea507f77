/*
 * Calls the bean's getRecord with "key"; a null bean throws NullPointerException.
 */
package layout.bean.newservice;

import manit.Record;

public class PremlotCtrlTkfYYYYRecord {

	public static Record getRecord(PremlotCtrlTkfYYYYBean bean) {
		return bean.getRecord("key");
	}
}
