/*
 * Copies a ClaimdetailBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class ClaimdetailRecord {

	public static Record getRecord(ClaimdetailBean bean) {
		return bean.getRecord("key");
	}
}
