/*
 * Copies an AplbenefitmastBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class AplbenefitmastRecord {

	public static Record getRecord(AplbenefitmastBean bean) {
		return bean.getRecord("key");
	}
}
