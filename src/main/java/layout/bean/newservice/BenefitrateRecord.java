/*
 * Copies a BenefitrateBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class BenefitrateRecord {

	public static Record getRecord(BenefitrateBean bean) {
		return bean.getRecord("key");
	}
}
