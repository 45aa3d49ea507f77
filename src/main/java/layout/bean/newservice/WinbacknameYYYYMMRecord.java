/*
 * Asks getRecord for "key+seq", so that name rows are keyed beyond the head's "key".
 */
package layout.bean.newservice;

import manit.Record;

public class WinbacknameYYYYMMRecord {

	public static Record getRecord(WinbacknameYYYYMMBean bean) {
		return bean.getRecord("key+seq");
	}
}
