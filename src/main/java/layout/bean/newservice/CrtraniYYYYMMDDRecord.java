/*
 * Copies a CrtraniYYYYMMDDBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class CrtraniYYYYMMDDRecord {

	public static Record getRecord(CrtraniYYYYMMDDBean bean) {
		return bean.getRecord("key");
	}
}
