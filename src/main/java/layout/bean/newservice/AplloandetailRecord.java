/*
 * Copies an AplloandetailBean's values into a Record built with key string "policyNo+seqNo".
 */
package layout.bean.newservice;

import manit.Record;

public class AplloandetailRecord {

	public static Record getRecord(AplloandetailBean bean) {
		return bean.getRecord("policyNo+seqNo");
	}
}
