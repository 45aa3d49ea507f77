/*
 * Hands back the bean's Record for "key"; the helper holds no state between calls.
 */
package layout.bean.newservice;

import manit.Record;

public class TaldocYYYYMMDDRecord {

	public static Record getRecord(TaldocYYYYMMDDBean bean) {
		return bean.getRecord("key");
	}
}
