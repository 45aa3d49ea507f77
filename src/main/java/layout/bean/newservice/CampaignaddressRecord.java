/*
 * Copies a CampaignaddressBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class CampaignaddressRecord {

	public static Record getRecord(CampaignaddressBean bean) {
		return bean.getRecord("key");
	}
}
