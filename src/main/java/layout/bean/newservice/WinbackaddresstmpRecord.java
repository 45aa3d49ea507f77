/*
 * Returns the bean's getRecord result for "key"; a null bean throws NullPointerException.
 */
package layout.bean.newservice;

import manit.Record;

public class WinbackaddresstmpRecord {

	public static Record getRecord(WinbackaddresstmpBean bean) {
		return bean.getRecord("key");
	}
}
