/*
 * Copies a BtiserviceBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class BtiserviceRecord {

	public static Record getRecord(BtiserviceBean bean) {
		return bean.getRecord("key");
	}
}
