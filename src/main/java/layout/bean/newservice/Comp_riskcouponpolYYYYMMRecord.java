/*
 * Copies a Comp_riskcouponpolYYYYMMBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class Comp_riskcouponpolYYYYMMRecord {

	public static Record getRecord(Comp_riskcouponpolYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
