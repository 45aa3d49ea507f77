/*
 * Copies an AunjaibenefitYYYYBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class AunjaibenefitYYYYRecord {

	public static Record getRecord(AunjaibenefitYYYYBean bean) {
		return bean.getRecord("key");
	}
}
