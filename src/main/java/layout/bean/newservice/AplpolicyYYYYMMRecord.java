/*
 * Copies an AplpolicyYYYYMMBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class AplpolicyYYYYMMRecord {

	public static Record getRecord(AplpolicyYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
