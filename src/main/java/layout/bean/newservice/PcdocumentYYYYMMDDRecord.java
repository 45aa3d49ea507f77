/*
 * Fetches the header bean's Record under "key", not the "key+seq" used for its details.
 */
package layout.bean.newservice;

import manit.Record;

public class PcdocumentYYYYMMDDRecord {

	public static Record getRecord(PcdocumentYYYYMMDDBean bean) {
		return bean.getRecord("key");
	}
}
