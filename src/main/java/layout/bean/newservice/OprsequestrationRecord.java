/*
 * Delegates to the bean's getRecord with "key"; a null argument throws NullPointerException.
 */
package layout.bean.newservice;

import manit.Record;

public class OprsequestrationRecord {

	public static Record getRecord(OprsequestrationBean bean) {
		return bean.getRecord("key");
	}
}
