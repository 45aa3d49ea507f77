/*
 * Returns the Record the bean gives for the name "key".
 */
package layout.bean.newservice;

import manit.Record;

public class RiderfiledetRecord {

	public static Record getRecord(RiderfiledetBean bean) {
		return bean.getRecord("key");
	}
}
