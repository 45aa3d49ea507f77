/*
 * Copies a DepositpaycYYYYMMDDBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class DepositpaycYYYYMMDDRecord {

	public static Record getRecord(DepositpaycYYYYMMDDBean bean) {
		return bean.getRecord("key");
	}
}
