/*
 * Looks up the bean's Record by "key"; null bean throws NullPointerException.
 */
package layout.bean.newservice;

import manit.Record;

public class PslastdatetransferRecord {

	public static Record getRecord(PslastdatetransferBean bean) {
		return bean.getRecord("key");
	}
}
