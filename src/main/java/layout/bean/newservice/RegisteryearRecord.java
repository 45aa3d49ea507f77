/*
 * Passes "key" to the bean's getRecord; null bean throws NullPointerException.
 */
package layout.bean.newservice;

import manit.Record;

public class RegisteryearRecord {

	public static Record getRecord(RegisteryearBean bean) {
		return bean.getRecord("key");
	}
}
