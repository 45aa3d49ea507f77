/*
 * Fetches the bean's Record by "key" and returns it unchanged.
 */
package layout.bean.newservice;

import manit.Record;

public class RefundmasterRecord {

	public static Record getRecord(RefundmasterBean bean) {
		return bean.getRecord("key");
	}
}
