/*
 * Copies a ChqsequestrationBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class ChqsequestrationRecord {

	public static Record getRecord(ChqsequestrationBean bean) {
		return bean.getRecord("key");
	}
}
