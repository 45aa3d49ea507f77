/*
 * Fetches the bean's Record by "key" without further processing.
 */
package layout.bean.newservice;

import manit.Record;

public class RiskcouponpolYYYYMMRecord {

	public static Record getRecord(RiskcouponpolYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
