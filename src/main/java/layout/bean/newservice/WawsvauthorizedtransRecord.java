/*
 * Passes "key" to the bean's getRecord and returns the result unchanged.
 */
package layout.bean.newservice;

import manit.Record;

public class WawsvauthorizedtransRecord {

	public static Record getRecord(WawsvauthorizedtransBean bean) {
		return bean.getRecord("key");
	}
}
