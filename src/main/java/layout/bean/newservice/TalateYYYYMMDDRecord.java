/*
 * Returns the Record that the bean's inherited getRecord gives for the argument "key".
 */
package layout.bean.newservice;

import manit.Record;

public class TalateYYYYMMDDRecord {

	public static Record getRecord(TalateYYYYMMDDBean bean) {
		return bean.getRecord("key");
	}
}
