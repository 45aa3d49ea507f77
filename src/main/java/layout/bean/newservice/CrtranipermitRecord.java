/*
 * Copies a CrtranipermitBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class CrtranipermitRecord {

	public static Record getRecord(CrtranipermitBean bean) {
		return bean.getRecord("key");
	}
}
