/*
 * Provides a static helper that returns the bean's Record from inherited getRecord, called with
 * the spec "key".
 */
package layout.bean.newservice;

import manit.Record;

public class MaturesmsRecord {

	public static Record getRecord(MaturesmsBean bean) {
		return bean.getRecord("key");
	}
}
