/*
 * Passes "key" to the bean's getRecord and returns the result unchanged.
 */
package layout.bean.newservice;

import manit.Record;

public class ThischgeffectiveRecord {

	public static Record getRecord(ThischgeffectiveBean bean) {
		return bean.getRecord("key");
	}
}
