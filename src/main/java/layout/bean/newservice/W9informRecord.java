/*
 * Asks the bean's getRecord for "key+seq" rather than "key" and returns it.
 */
package layout.bean.newservice;

import manit.Record;

public class W9informRecord {

	public static Record getRecord(W9informBean bean) {
		return bean.getRecord("key+seq");
	}
}
