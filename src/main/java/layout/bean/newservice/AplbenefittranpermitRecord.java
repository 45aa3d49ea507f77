/*
 * Copies an AplbenefittranpermitBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class AplbenefittranpermitRecord {

	public static Record getRecord(AplbenefittranpermitBean bean) {
		return bean.getRecord("key");
	}
}
