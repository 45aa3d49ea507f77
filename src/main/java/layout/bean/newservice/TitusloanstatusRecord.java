/*
 * Passes "key" to getRecord and returns the Record unchanged.
 */
package layout.bean.newservice;

import manit.Record;

public class TitusloanstatusRecord {

	public static Record getRecord(TitusloanstatusBean bean) {
		return bean.getRecord("key");
	}
}
