/*
 * Copies an AplresultpremBean's values into a Record built with key string "key+seq".
 */
package layout.bean.newservice;

import manit.Record;

public class AplresultpremRecord {

	public static Record getRecord(AplresultpremBean bean) {
		return bean.getRecord("key+seq");
	}
}
