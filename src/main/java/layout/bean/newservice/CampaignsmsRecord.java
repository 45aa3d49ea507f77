/*
 * Copies a CampaignsmsBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class CampaignsmsRecord {

	public static Record getRecord(CampaignsmsBean bean) {
		return bean.getRecord("key");
	}
}
