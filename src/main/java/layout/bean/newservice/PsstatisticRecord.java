/*
 * Passes "key" to the bean's getRecord and returns that Record.
 */
package layout.bean.newservice;

import manit.Record;

public class PsstatisticRecord {

	public static Record getRecord(PsstatisticBean bean) {
		return bean.getRecord("key");
	}
}
