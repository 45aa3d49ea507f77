/*
 * Copies a DptranpermitBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class DptranpermitRecord {

	public static Record getRecord(DptranpermitBean bean) {
		return bean.getRecord("key");
	}
}
