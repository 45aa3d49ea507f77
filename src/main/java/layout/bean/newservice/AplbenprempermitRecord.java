/*
 * Copies an AplbenprempermitBean's values into a Record built with key string "key+seq".
 */
package layout.bean.newservice;

import manit.Record;

public class AplbenprempermitRecord {

	public static Record getRecord(AplbenprempermitBean bean) {
		return bean.getRecord("key+seq");
	}
}
