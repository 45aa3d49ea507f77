/*
 * Provides a static helper that returns the bean's Record from inherited getRecord, called with
 * the spec "key".
 */
package layout.bean.newservice;

import manit.Record;

public class ExceptautoRecord {

	public static Record getRecord(ExceptautoBean bean) {
		return bean.getRecord("key");
	}
}
