/*
 * Static helper that hands back the bean's Record for "key".
 */
package layout.bean.newservice;

import manit.Record;

public class WinbackdateRecord {

	public static Record getRecord(WinbackdateBean bean) {
		return bean.getRecord("key");
	}
}
