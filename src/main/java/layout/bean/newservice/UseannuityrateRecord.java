/*
 * Returns the bean's Record for "key"; a null bean throws NullPointerException.
 */
package layout.bean.newservice;

import manit.Record;

public class UseannuityrateRecord {

	public static Record getRecord(UseannuityrateBean bean) {
		return bean.getRecord("key");
	}
}
