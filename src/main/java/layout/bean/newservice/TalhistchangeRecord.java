/*
 * Returns the bean's Record for "key"; a null bean throws NullPointerException.
 */
package layout.bean.newservice;

import manit.Record;

public class TalhistchangeRecord {

	public static Record getRecord(TalhistchangeBean bean) {
		return bean.getRecord("key");
	}
}
