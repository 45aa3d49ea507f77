/*
 * Returns the head bean's Record for the argument "key".
 */
package layout.bean.newservice;

import manit.Record;

public class WinbackYYYYMMRecord {

	public static Record getRecord(WinbackYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
