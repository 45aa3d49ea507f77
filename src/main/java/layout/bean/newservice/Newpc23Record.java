/*
 * Passes the name "key" to the bean's getRecord; a null bean throws NullPointerException.
 */
package layout.bean.newservice;

import manit.Record;

public class Newpc23Record {

	public static Record getRecord(Newpc23Bean bean) {
		return bean.getRecord("key");
	}
}
