/*
 * Returns whatever the bean's getRecord yields for "key".
 */
package layout.bean.newservice;

import manit.Record;

public class RptsequestrationRecord {

	public static Record getRecord(RptsequestrationBean bean) {
		return bean.getRecord("key");
	}
}
