/*
 * Static helper that returns getRecord("key") on the given bean.
 */
package layout.bean.newservice;

import manit.Record;

public class WhlfileYYYYMMRecord {

	public static Record getRecord(WhlfileYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
