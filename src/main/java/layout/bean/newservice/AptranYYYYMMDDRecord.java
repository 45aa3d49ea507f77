/*
 * Copies an AptranYYYYMMDDBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class AptranYYYYMMDDRecord {

	public static Record getRecord(AptranYYYYMMDDBean bean) {
		return bean.getRecord("key");
	}
}
