/*
 * Delegates to the bean's getRecord with "key" and returns it.
 */
package layout.bean.newservice;

import manit.Record;

public class RiskcouponYYYYMMRecord {

	public static Record getRecord(RiskcouponYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
