/*
 * Returns getRecord("key") on the bean and holds nothing between calls.
 */
package layout.bean.newservice;

import manit.Record;

public class WinbackdateYYYYMMRecord {

	public static Record getRecord(WinbackdateYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
