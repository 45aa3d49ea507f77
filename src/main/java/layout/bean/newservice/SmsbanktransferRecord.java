/*
 * Hands "key" to the bean's getRecord and returns the result.
 */
package layout.bean.newservice;

import manit.Record;

public class SmsbanktransferRecord {

	public static Record getRecord(SmsbanktransferBean bean) {
		return bean.getRecord("key");
	}
}
