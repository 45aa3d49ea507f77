/*
 * Returns the bean's Record for "key"; a null bean throws NullPointerException.
 */
package layout.bean.newservice;

import manit.Record;

public class WinbackreplyYYYYMMRecord {

	public static Record getRecord(WinbackreplyYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
