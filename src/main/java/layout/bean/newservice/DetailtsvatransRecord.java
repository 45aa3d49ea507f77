/*
 * Copies a DetailtsvatransBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class DetailtsvatransRecord {

	public static Record getRecord(DetailtsvatransBean bean) {
		return bean.getRecord("key");
	}
}
