/*
 * Delegates to the bean's getRecord with "key"; null bean throws NullPointerException.
 */
package layout.bean.newservice;

import manit.Record;

public class PolaplfileYYYYMMRecord {

	public static Record getRecord(PolaplfileYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
