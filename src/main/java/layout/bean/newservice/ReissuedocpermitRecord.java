/*
 * Returns the Record the bean's getRecord gives for "key".
 */
package layout.bean.newservice;

import manit.Record;

public class ReissuedocpermitRecord {

	public static Record getRecord(ReissuedocpermitBean bean) {
		return bean.getRecord("key");
	}
}
