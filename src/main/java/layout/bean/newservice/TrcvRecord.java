/*
 * Returns the bean's Record for "key" and throws NullPointerException when the bean is null.
 */
package layout.bean.newservice;

import manit.Record;

public class TrcvRecord {

	public static Record getRecord(TrcvBean bean) {
		return bean.getRecord("key");
	}
}
