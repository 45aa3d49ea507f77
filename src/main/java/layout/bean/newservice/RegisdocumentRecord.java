/*
 * Hands "key" to the bean's getRecord and returns the Record.
 */
package layout.bean.newservice;

import manit.Record;

public class RegisdocumentRecord {

	public static Record getRecord(RegisdocumentBean bean) {
		return bean.getRecord("key");
	}
}
