/*
 * Returns the bean's Record for "key+seq" rather than "key".
 */
package layout.bean.newservice;

import manit.Record;

public class WinbackpremYYYYMMRecord {

	public static Record getRecord(WinbackpremYYYYMMBean bean) {
		return bean.getRecord("key+seq");
	}
}
