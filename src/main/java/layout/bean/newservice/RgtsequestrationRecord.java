/*
 * Looks up "key" on the bean; a null bean throws NullPointerException.
 */
package layout.bean.newservice;

import manit.Record;

public class RgtsequestrationRecord {

	public static Record getRecord(RgtsequestrationBean bean) {
		return bean.getRecord("key");
	}
}
