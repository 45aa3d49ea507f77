/*
 * Returns getRecord("key") on the bean and stores nothing between calls.
 */
package layout.bean.newservice;

import manit.Record;

public class UlmastYYYYMMRecord {

	public static Record getRecord(UlmastYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
