/*
 * Copies an AplbenpremYYYYMMDDBean's values into a Record built with key string "key+seq".
 */
package layout.bean.newservice;

import manit.Record;

public class AplbenpremYYYYMMDDRecord {

	public static Record getRecord(AplbenpremYYYYMMDDBean bean) {
		return bean.getRecord("key+seq");
	}
}
