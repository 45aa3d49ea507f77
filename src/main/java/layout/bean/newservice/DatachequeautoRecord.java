/*
 * Copies a DatachequeautoBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class DatachequeautoRecord {

	public static Record getRecord(DatachequeautoBean bean) {
		return bean.getRecord("key");
	}
}
