/*
 * Copies a DepositpaycmastBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class DepositpaycmastRecord {

	public static Record getRecord(DepositpaycmastBean bean) {
		return bean.getRecord("key");
	}
}
