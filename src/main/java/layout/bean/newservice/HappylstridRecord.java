/*
 * Provides a static helper that returns the bean's Record from inherited getRecord, called with
 * the spec "key+seq".
 */
package layout.bean.newservice;

import manit.Record;

public class HappylstridRecord {

	public static Record getRecord(HappylstridBean bean) {
		return bean.getRecord("key+seq");
	}
}
