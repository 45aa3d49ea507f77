/*
 * Returns the bean's getRecord result for the argument "key".
 */
package layout.bean.newservice;

import manit.Record;

public class WinbackvoucherdetailYYYYMMRecord {

	public static Record getRecord(WinbackvoucherdetailYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
