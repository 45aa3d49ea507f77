/*
 * Returns the Record that getRecord yields for "key" on this bean.
 */
package layout.bean.newservice;

import manit.Record;

public class TreceiverdetailRecord {

	public static Record getRecord(TreceiverdetailBean bean) {
		return bean.getRecord("key");
	}
}
