/*
 * Returns the bean's getRecord result for the name "key".
 */
package layout.bean.newservice;

import manit.Record;

public class RefundpoolRecord {

	public static Record getRecord(RefundpoolBean bean) {
		return bean.getRecord("key");
	}
}
