/*
 * Delegates to the bean's getRecord with "key"; null bean throws NullPointerException.
 */
package layout.bean.newservice;

import manit.Record;

public class SrvsendpostRecord {

	public static Record getRecord(SrvsendpostBean bean) {
		return bean.getRecord("key");
	}
}
