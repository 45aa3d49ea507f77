/*
 * Returns the Record that getRecord yields for "key" on the head bean.
 */
package layout.bean.newservice;

import manit.Record;

public class TalnmbnpermitRecord {

	public static Record getRecord(TalnmbnpermitBean bean) {
		return bean.getRecord("key");
	}
}
