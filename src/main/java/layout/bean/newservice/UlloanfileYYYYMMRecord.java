/*
 * Hands back the Record the bean gives for the argument "key".
 */
package layout.bean.newservice;

import manit.Record;

public class UlloanfileYYYYMMRecord {

	public static Record getRecord(UlloanfileYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
