/*
 * Looks up "key" on the bean; a null bean throws NullPointerException.
 */
package layout.bean.newservice;

import manit.Record;

public class RefundunpaidYYYYMMRecord {

	public static Record getRecord(RefundunpaidYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
