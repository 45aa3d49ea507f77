/*
 * Static helper that passes "key" to the bean's getRecord and returns the result.
 */
package layout.bean.newservice;

import manit.Record;

public class TrophyhappybonusRecord {

	public static Record getRecord(TrophyhappybonusBean bean) {
		return bean.getRecord("key");
	}
}
