/*
 * Provides a static helper that returns the bean's Record from inherited getRecord, called with
 * the spec "key".
 */
package layout.bean.newservice;

import manit.Record;

public class MaturereceiverRecord {

	public static Record getRecord(MaturereceiverBean bean) {
		return bean.getRecord("key");
	}
}
