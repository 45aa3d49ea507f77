/*
 * Fetches the bean's Record by "key" and returns it directly.
 */
package layout.bean.newservice;

import manit.Record;

public class RegisstatusRecord {

	public static Record getRecord(RegisstatusBean bean) {
		return bean.getRecord("key");
	}
}
