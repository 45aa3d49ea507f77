/*
 * Fetches the bean's Record by the name "key".
 */
package layout.bean.newservice;

import manit.Record;

public class SrvaddressRecord {

	public static Record getRecord(SrvaddressBean bean) {
		return bean.getRecord("key");
	}
}
