/*
 * Static helper that returns the bean's Record for the argument "key".
 */
package layout.bean.newservice;

import manit.Record;

public class ThistaladdrRecord {

	public static Record getRecord(ThistaladdrBean bean) {
		return bean.getRecord("key");
	}
}
