/*
 * Returns the bean's getRecord result for "key" unchanged.
 */
package layout.bean.newservice;

import manit.Record;

public class ReturnbranchsmrtcardRecord {

	public static Record getRecord(ReturnbranchsmrtcardBean bean) {
		return bean.getRecord("key");
	}
}
