/*
 * Copies an AplbenefittranYYYYMMDDBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class AplbenefittranYYYYMMDDRecord {

	public static Record getRecord(AplbenefittranYYYYMMDDBean bean) {
		return bean.getRecord("key");
	}
}
