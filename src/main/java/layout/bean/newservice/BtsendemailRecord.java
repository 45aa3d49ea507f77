/*
 * Copies a BtsendemailBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class BtsendemailRecord {

	public static Record getRecord(BtsendemailBean bean) {
		return bean.getRecord("key");
	}
}
