/*
 * Static helper that calls getRecord("key") on the bean and returns that Record.
 */
package layout.bean.newservice;

import manit.Record;

public class ThistaltelRecord {

	public static Record getRecord(ThistaltelBean bean) {
		return bean.getRecord("key");
	}
}
