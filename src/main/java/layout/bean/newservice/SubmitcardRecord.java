/*
 * Passes "key" to the bean's getRecord and returns it.
 */
package layout.bean.newservice;

import manit.Record;

public class SubmitcardRecord {

	public static Record getRecord(SubmitcardBean bean) {
		return bean.getRecord("key");
	}
}
