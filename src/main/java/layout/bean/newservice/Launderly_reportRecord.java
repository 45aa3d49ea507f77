/*
 * Provides a static helper that returns the bean's Record from inherited getRecord, called with
 * the spec "key".
 */
package layout.bean.newservice;

import manit.Record;

public class Launderly_reportRecord {

	public static Record getRecord(Launderly_reportBean bean) {
		return bean.getRecord("key");
	}
}
