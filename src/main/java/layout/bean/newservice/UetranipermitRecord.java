/*
 * Static helper returning the bean's getRecord result for "key".
 */
package layout.bean.newservice;

import manit.Record;

public class UetranipermitRecord {

	public static Record getRecord(UetranipermitBean bean) {
		return bean.getRecord("key");
	}
}
