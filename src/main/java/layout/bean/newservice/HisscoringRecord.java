/*
 * Provides a static helper that returns the bean's Record from inherited getRecord, called with
 * the spec "key".
 */
package layout.bean.newservice;

import manit.Record;

public class HisscoringRecord {

	public static Record getRecord(HisscoringBean bean) {
		return bean.getRecord("key");
	}
}
