/*
 * Returns the bean's Record looked up by the name "key".
 */
package layout.bean.newservice;

import manit.Record;

public class ReportfatcaYYYYMMRecord {

	public static Record getRecord(ReportfatcaYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
