/*
 * Copies a Comp_riskcouponpolYYYYMMDDBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class Comp_riskcouponpolYYYYMMDDRecord {

	public static Record getRecord(Comp_riskcouponpolYYYYMMDDBean bean) {
		return bean.getRecord("key");
	}
}
