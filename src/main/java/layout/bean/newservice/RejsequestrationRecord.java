/*
 * Delegates the "key" lookup to the bean and returns the result.
 */
package layout.bean.newservice;

import manit.Record;

public class RejsequestrationRecord {

	public static Record getRecord(RejsequestrationBean bean) {
		return bean.getRecord("key");
	}
}
