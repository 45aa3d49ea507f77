/*
 * Delegates the lookup of "key" to the bean's getRecord.
 */
package layout.bean.newservice;

import manit.Record;

public class ProcesssequestrationRecord {

	public static Record getRecord(ProcesssequestrationBean bean) {
		return bean.getRecord("key");
	}
}
