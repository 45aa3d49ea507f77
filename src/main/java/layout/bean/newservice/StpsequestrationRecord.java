/*
 * Returns the Record the bean gives for "key".
 */
package layout.bean.newservice;

import manit.Record;

public class StpsequestrationRecord {

	public static Record getRecord(StpsequestrationBean bean) {
		return bean.getRecord("key");
	}
}
