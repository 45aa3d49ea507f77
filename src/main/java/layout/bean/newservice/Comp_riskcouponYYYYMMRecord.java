/*
 * Copies a Comp_riskcouponYYYYMMBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class Comp_riskcouponYYYYMMRecord {

	public static Record getRecord(Comp_riskcouponYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
