/*
 * Copies an AplintYYYYMMBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class AplintYYYYMMRecord {

	public static Record getRecord(AplintYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
