/*
 * Passes "key" to the bean and returns that Record unchanged.
 */
package layout.bean.newservice;

import manit.Record;

public class SrvchequeRecord {

	public static Record getRecord(SrvchequeBean bean) {
		return bean.getRecord("key");
	}
}
