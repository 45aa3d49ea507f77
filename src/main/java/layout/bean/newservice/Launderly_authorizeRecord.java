/*
 * Provides a static helper that returns the bean's Record from inherited getRecord, called with
 * the spec "key".
 */
package layout.bean.newservice;

import manit.Record;

public class Launderly_authorizeRecord {

	public static Record getRecord(Launderly_authorizeBean bean) {
		return bean.getRecord("key");
	}
}
