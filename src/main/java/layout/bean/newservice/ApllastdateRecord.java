/*
 * Copies an ApllastdateBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class ApllastdateRecord {

	public static Record getRecord(ApllastdateBean bean) {
		return bean.getRecord("key");
	}
}
