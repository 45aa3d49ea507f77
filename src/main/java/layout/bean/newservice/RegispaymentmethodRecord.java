/*
 * Delegates to the bean's getRecord with the name "key".
 */
package layout.bean.newservice;

import manit.Record;

public class RegispaymentmethodRecord {

	public static Record getRecord(RegispaymentmethodBean bean) {
		return bean.getRecord("key");
	}
}
