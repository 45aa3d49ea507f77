/*
 * Looks up the bean's Record under "key" and returns it.
 */
package layout.bean.newservice;

import manit.Record;

public class SequestrationRecord {

	public static Record getRecord(SequestrationBean bean) {
		return bean.getRecord("key");
	}
}
