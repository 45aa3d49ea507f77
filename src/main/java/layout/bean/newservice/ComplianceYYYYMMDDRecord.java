/*
 * Copies a ComplianceYYYYMMDDBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class ComplianceYYYYMMDDRecord {

	public static Record getRecord(ComplianceYYYYMMDDBean bean) {
		return bean.getRecord("key");
	}
}
