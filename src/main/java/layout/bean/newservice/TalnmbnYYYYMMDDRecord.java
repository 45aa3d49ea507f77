/*
 * Returns the bean's getRecord result for "key"; this is the head record of its bean set.
 */
package layout.bean.newservice;

import manit.Record;

public class TalnmbnYYYYMMDDRecord {

	public static Record getRecord(TalnmbnYYYYMMDDBean bean) {
		return bean.getRecord("key");
	}
}
