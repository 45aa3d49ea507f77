/*
 * Returns the result of getRecord with the argument "key" for the given bean.
 */
package layout.bean.newservice;

import manit.Record;

public class TalmailYYYYMMDDRecord {

	public static Record getRecord(TalmailYYYYMMDDBean bean) {
		return bean.getRecord("key");
	}
}
