/*
 * Copies an ApldvtranYYYYMMBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class ApldvtranYYYYMMRecord {

	public static Record getRecord(ApldvtranYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
