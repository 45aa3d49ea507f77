/*
 * Hands "key" to the bean's getRecord and returns that Record as is.
 */
package layout.bean.newservice;

import manit.Record;

public class OrdfileYYYYMMRecord {

	public static Record getRecord(OrdfileYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
