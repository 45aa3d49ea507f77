/*
 * Provides a static helper that returns the bean's Record from its inherited getRecord, called
 * with the spec "key+seq".
 */
package layout.bean.newservice;

import manit.Record;

public class DptranreceiverpermitRecord {

	public static Record getRecord(DptranreceiverpermitBean bean) {
		return bean.getRecord("key+seq");
	}
}
