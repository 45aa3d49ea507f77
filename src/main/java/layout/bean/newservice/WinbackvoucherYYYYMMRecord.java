/*
 * Passes "key" to getRecord and returns the result unchanged.
 */
package layout.bean.newservice;

import manit.Record;

public class WinbackvoucherYYYYMMRecord {

	public static Record getRecord(WinbackvoucherYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
