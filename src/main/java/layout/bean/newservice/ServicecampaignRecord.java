/*
 * Delegates the "key" lookup to the bean's getRecord.
 */
package layout.bean.newservice;

import manit.Record;

public class ServicecampaignRecord {

	public static Record getRecord(ServicecampaignBean bean) {
		return bean.getRecord("key");
	}
}
