/*
 * Turns an AnnuityrateBean's values into a Record, passing "key" as its key.
 */
package layout.bean.newservice;

import manit.Record;

public class AnnuityrateRecord {

	public static Record getRecord(AnnuityrateBean bean) {
		return bean.getRecord("key");
	}
}
