/*
 * Returns getRecord("key") for the bean and throws NullPointerException when the bean is null.
 */
package layout.bean.newservice;

import manit.Record;

public class TchgeffectiveYYYYMMDDRecord {

	public static Record getRecord(TchgeffectiveYYYYMMDDBean bean) {
		return bean.getRecord("key");
	}
}
