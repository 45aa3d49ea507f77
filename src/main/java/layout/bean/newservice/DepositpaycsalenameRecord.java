/*
 * Copies a DepositpaycsalenameBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class DepositpaycsalenameRecord {

	public static Record getRecord(DepositpaycsalenameBean bean) {
		return bean.getRecord("key");
	}
}
