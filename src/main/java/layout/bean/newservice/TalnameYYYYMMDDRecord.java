/*
 * Asks getRecord for "key+seq", so its result differs from the "key" helpers beside it.
 */
package layout.bean.newservice;

import manit.Record;

public class TalnameYYYYMMDDRecord {

	public static Record getRecord(TalnameYYYYMMDDBean bean) {
		return bean.getRecord("key+seq");
	}
}
