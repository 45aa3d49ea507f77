/*
 * Passes "key" to the header bean's getRecord, whereas its details use "key+seq".
 */
package layout.bean.newservice;

import manit.Record;

public class RefundpolicyRecord {

	public static Record getRecord(RefundpolicyBean bean) {
		return bean.getRecord("key");
	}
}
