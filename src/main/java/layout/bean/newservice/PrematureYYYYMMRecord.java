/*
 * Hands back the Record the bean's getRecord returns for "key".
 */
package layout.bean.newservice;

import manit.Record;

public class PrematureYYYYMMRecord {

	public static Record getRecord(PrematureYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
