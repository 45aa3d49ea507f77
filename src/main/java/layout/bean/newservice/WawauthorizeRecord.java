/*
 * Returns the Record that getRecord yields for the argument "key".
 */
package layout.bean.newservice;

import manit.Record;

public class WawauthorizeRecord {

	public static Record getRecord(WawauthorizeBean bean) {
		return bean.getRecord("key");
	}
}
