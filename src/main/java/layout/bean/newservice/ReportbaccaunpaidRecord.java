/*
 * Passes "key" to the bean's getRecord; null bean throws NullPointerException.
 */
package layout.bean.newservice;

import manit.Record;

public class ReportbaccaunpaidRecord {

	public static Record getRecord(ReportbaccaunpaidBean bean) {
		return bean.getRecord("key");
	}
}
