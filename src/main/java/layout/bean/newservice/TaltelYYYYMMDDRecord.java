/*
 * Static helper that hands back the bean's Record for the argument "key".
 */
package layout.bean.newservice;

import manit.Record;

public class TaltelYYYYMMDDRecord {

	public static Record getRecord(TaltelYYYYMMDDBean bean) {
		return bean.getRecord("key");
	}
}
