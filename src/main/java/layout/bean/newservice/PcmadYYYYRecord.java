/*
 * Returns the Record the bean's getRecord gives for "key".
 */
package layout.bean.newservice;

import manit.Record;

public class PcmadYYYYRecord {

	public static Record getRecord(PcmadYYYYBean bean) {
		return bean.getRecord("key");
	}
}
