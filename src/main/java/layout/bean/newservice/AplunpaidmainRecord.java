/*
 * Copies an AplunpaidmainBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class AplunpaidmainRecord {

	public static Record getRecord(AplunpaidmainBean bean) {
		return bean.getRecord("key");
	}
}
