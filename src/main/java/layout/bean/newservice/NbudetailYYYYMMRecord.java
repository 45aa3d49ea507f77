/*
 * Provides a static helper that returns the bean's Record from inherited getRecord, called with
 * the spec "key".
 */
package layout.bean.newservice;

import manit.Record;

public class NbudetailYYYYMMRecord {

	public static Record getRecord(NbudetailYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
