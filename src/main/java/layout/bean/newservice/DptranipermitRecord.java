/*
 * Copies a DptranipermitBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class DptranipermitRecord {

	public static Record getRecord(DptranipermitBean bean) {
		return bean.getRecord("key");
	}
}
