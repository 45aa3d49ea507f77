/*
 * Fetches the bean's Record under the name "key".
 */
package layout.bean.newservice;

import manit.Record;

public class SrvtransferRecord {

	public static Record getRecord(SrvtransferBean bean) {
		return bean.getRecord("key");
	}
}
