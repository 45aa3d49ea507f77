/*
 * Passes "key" to the bean's getRecord and returns the Record.
 */
package layout.bean.newservice;

import manit.Record;

public class RiderfileYYYYMMRecord {

	public static Record getRecord(RiderfileYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
