/*
 * Returns the contact bean's Record looked up by "key".
 */
package layout.bean.newservice;

import manit.Record;

public class SrvcontactRecord {

	public static Record getRecord(SrvcontactBean bean) {
		return bean.getRecord("key");
	}
}
