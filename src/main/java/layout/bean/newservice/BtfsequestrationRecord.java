/*
 * Copies a BtfsequestrationBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class BtfsequestrationRecord {

	public static Record getRecord(BtfsequestrationBean bean) {
		return bean.getRecord("key");
	}
}
