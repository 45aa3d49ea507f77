/*
 * Copies an AplbenefitdetlYYYYMMDDBean's values into a Record built with key string "key+seq".
 */
package layout.bean.newservice;

import manit.Record;

public class AplbenefitdetlYYYYMMDDRecord {

	public static Record getRecord(AplbenefitdetlYYYYMMDDBean bean) {
		return bean.getRecord("key+seq");
	}
}
