/*
 * Copies a Comp_riskcouponYYYYMMDDBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class Comp_riskcouponYYYYMMDDRecord {

	public static Record getRecord(Comp_riskcouponYYYYMMDDBean bean) {
		return bean.getRecord("key");
	}
}
