/*
 * Returns the Record the bean's getRecord yields for "key".
 */
package layout.bean.newservice;

import manit.Record;

public class RefunddateRecord {

	public static Record getRecord(RefunddateBean bean) {
		return bean.getRecord("key");
	}
}
