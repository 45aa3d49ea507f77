/*
 * Static helper returning the bean's getRecord result for "key".
 */
package layout.bean.newservice;

import manit.Record;

public class WawdateRecord {

	public static Record getRecord(WawdateBean bean) {
		return bean.getRecord("key");
	}
}
