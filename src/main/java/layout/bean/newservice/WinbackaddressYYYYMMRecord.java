/*
 * Passes "key+seq" to getRecord, unlike the head's helper, which uses "key".
 */
package layout.bean.newservice;

import manit.Record;

public class WinbackaddressYYYYMMRecord {

	public static Record getRecord(WinbackaddressYYYYMMBean bean) {
		return bean.getRecord("key+seq");
	}
}
