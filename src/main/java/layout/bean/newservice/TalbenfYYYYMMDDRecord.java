/*
 * Static helper that passes "key+seq" to getRecord; a null bean throws NullPointerException.
 */
package layout.bean.newservice;

import manit.Record;

public class TalbenfYYYYMMDDRecord {

	public static Record getRecord(TalbenfYYYYMMDDBean bean) {
		return bean.getRecord("key+seq");
	}
}
