/*
 * Passes "key+seq" rather than "key" to the bean's getRecord and returns that Record.
 */
package layout.bean.newservice;

import manit.Record;

public class TalbenefpermitRecord {

	public static Record getRecord(TalbenefpermitBean bean) {
		return bean.getRecord("key+seq");
	}
}
