/*
 * Copies an AplresultBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class AplresultRecord {

	public static Record getRecord(AplresultBean bean) {
		return bean.getRecord("key");
	}
}
