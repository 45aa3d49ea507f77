/*
 * Copies an AplbenefitdetlpermitBean's values into a Record built with key string "key+seq".
 */
package layout.bean.newservice;

import manit.Record;

public class AplbenefitdetlpermitRecord {

	public static Record getRecord(AplbenefitdetlpermitBean bean) {
		return bean.getRecord("key+seq");
	}
}
