/*
 * Returns the Record the bean gives back for "key".
 */
package layout.bean.newservice;

import manit.Record;

public class RegishiststatusRecord {

	public static Record getRecord(RegishiststatusBean bean) {
		return bean.getRecord("key");
	}
}
