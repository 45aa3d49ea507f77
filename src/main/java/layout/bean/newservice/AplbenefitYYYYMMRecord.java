/*
 * Copies an AplbenefitYYYYMMBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class AplbenefitYYYYMMRecord {

	public static Record getRecord(AplbenefitYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
