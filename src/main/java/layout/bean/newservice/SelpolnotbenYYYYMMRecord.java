/*
 * Passes "key" to the bean; a null bean throws NullPointerException.
 */
package layout.bean.newservice;

import manit.Record;

public class SelpolnotbenYYYYMMRecord {

	public static Record getRecord(SelpolnotbenYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
