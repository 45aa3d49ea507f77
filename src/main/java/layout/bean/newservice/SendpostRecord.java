/*
 * Returns the Record the bean's getRecord gives for "key".
 */
package layout.bean.newservice;

import manit.Record;

public class SendpostRecord {

	public static Record getRecord(SendpostBean bean) {
		return bean.getRecord("key");
	}
}
