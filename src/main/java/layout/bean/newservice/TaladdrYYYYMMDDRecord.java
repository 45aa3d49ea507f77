/*
 * Returns the bean's getRecord result for "key"; null bean throws NullPointerException.
 */
package layout.bean.newservice;

import manit.Record;

public class TaladdrYYYYMMDDRecord {

	public static Record getRecord(TaladdrYYYYMMDDBean bean) {
		return bean.getRecord("key");
	}
}
