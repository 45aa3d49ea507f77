/*
 * Returns the bean's Record looked up by the name "key".
 */
package layout.bean.newservice;

import manit.Record;

public class PendingrefundRecord {

	public static Record getRecord(PendingrefundBean bean) {
		return bean.getRecord("key");
	}
}
