/*
 * Returns getRecord("key") for the bean and throws NullPointerException when the bean is null.
 */
package layout.bean.newservice;

import manit.Record;

public class WawholidayYYYYRecord {

	public static Record getRecord(WawholidayYYYYBean bean) {
		return bean.getRecord("key");
	}
}
