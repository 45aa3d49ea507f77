/*
 * Returns the Record the bean's getRecord yields for "key".
 */
package layout.bean.newservice;

import manit.Record;

public class SrvboxRecord {

	public static Record getRecord(SrvboxBean bean) {
		return bean.getRecord("key");
	}
}
