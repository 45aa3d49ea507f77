/*
 * Returns the bean's getRecord result for "key"; a null bean throws NullPointerException.
 */
package layout.bean.newservice;

import manit.Record;

public class TituslastdateRecord {

	public static Record getRecord(TituslastdateBean bean) {
		return bean.getRecord("key");
	}
}
