/*
 * Copies an AplpaycmastBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class AplpaycmastRecord {

	public static Record getRecord(AplpaycmastBean bean) {
		return bean.getRecord("key");
	}
}
