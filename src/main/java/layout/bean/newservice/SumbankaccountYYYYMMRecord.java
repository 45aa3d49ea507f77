/*
 * Looks up the bean's Record by "key" and returns it directly.
 */
package layout.bean.newservice;

import manit.Record;

public class SumbankaccountYYYYMMRecord {

	public static Record getRecord(SumbankaccountYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
