/*
 * Returns the bean's Record for "key"; null bean throws NullPointerException.
 */
package layout.bean.newservice;

import manit.Record;

public class SmrtcardtmpRecord {

	public static Record getRecord(SmrtcardtmpBean bean) {
		return bean.getRecord("key");
	}
}
