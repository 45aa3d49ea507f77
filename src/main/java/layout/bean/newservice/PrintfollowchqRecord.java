/*
 * Fetches the bean's Record under "key" without any further processing.
 */
package layout.bean.newservice;

import manit.Record;

public class PrintfollowchqRecord {

	public static Record getRecord(PrintfollowchqBean bean) {
		return bean.getRecord("key");
	}
}
