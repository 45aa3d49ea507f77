/*
 * Requests the bean's Record under "key+seq" rather than plain "key".
 */
package layout.bean.newservice;

import manit.Record;

public class ReceivefatcaRecord {

	public static Record getRecord(ReceivefatcaBean bean) {
		return bean.getRecord("key+seq");
	}
}
