/*
 * Returns the bean's Record for "key"; a null bean throws NullPointerException.
 */
package layout.bean.newservice;

import manit.Record;

public class UetraniYYYYMMDDRecord {

	public static Record getRecord(UetraniYYYYMMDDBean bean) {
		return bean.getRecord("key");
	}
}
