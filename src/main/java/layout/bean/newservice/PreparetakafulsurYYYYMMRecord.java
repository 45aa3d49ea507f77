/*
 * Returns the Record the bean yields for the name "key".
 */
package layout.bean.newservice;

import manit.Record;

public class PreparetakafulsurYYYYMMRecord {

	public static Record getRecord(PreparetakafulsurYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
