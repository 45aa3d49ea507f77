/*
 * Copies an AplpaytranYYYYMMBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class AplpaytranYYYYMMRecord {

	public static Record getRecord(AplpaytranYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
