/*
 * Static helper that returns the bean's getRecord result for the argument "key".
 */
package layout.bean.newservice;

import manit.Record;

public class TaldocpermitRecord {

	public static Record getRecord(TaldocpermitBean bean) {
		return bean.getRecord("key");
	}
}
