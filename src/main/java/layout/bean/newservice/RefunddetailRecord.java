/*
 * Uses "key+seq" for the lookup, matching other detail-type records here.
 */
package layout.bean.newservice;

import manit.Record;

public class RefunddetailRecord {

	public static Record getRecord(RefunddetailBean bean) {
		return bean.getRecord("key+seq");
	}
}
