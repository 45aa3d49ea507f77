/*
 * Copies an ApldvmastBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class ApldvmastRecord {

	public static Record getRecord(ApldvmastBean bean) {
		return bean.getRecord("key");
	}
}
