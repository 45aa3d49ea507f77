/*
 * Copies a CampaignnameBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class CampaignnameRecord {

	public static Record getRecord(CampaignnameBean bean) {
		return bean.getRecord("key");
	}
}
