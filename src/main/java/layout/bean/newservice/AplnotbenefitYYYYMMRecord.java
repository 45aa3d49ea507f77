/*
 * Copies an AplnotbenefitYYYYMMBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class AplnotbenefitYYYYMMRecord {

	public static Record getRecord(AplnotbenefitYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
