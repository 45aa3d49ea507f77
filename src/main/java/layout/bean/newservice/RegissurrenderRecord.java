/*
 * Returns whatever the bean's getRecord yields for "key".
 */
package layout.bean.newservice;

import manit.Record;

public class RegissurrenderRecord {

	public static Record getRecord(RegissurrenderBean bean) {
		return bean.getRecord("key");
	}
}
