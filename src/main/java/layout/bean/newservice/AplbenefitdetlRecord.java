/*
 * Copies an AplbenefitdetlBean's values into a Record built with the one key string "key+seq".
 */
package layout.bean.newservice;

import manit.Record;

public class AplbenefitdetlRecord {

	public static Record getRecord(AplbenefitdetlBean bean) {
		return bean.getRecord("key+seq");
	}
}
