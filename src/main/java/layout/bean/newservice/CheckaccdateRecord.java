/*
 * Copies a CheckaccdateBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class CheckaccdateRecord {

	public static Record getRecord(CheckaccdateBean bean) {
		return bean.getRecord("key");
	}
}
