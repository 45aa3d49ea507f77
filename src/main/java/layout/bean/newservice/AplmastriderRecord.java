/*
 * Copies an AplmastriderBean's values into a Record built with key string "policyNo+seqNo+lineNo".
 */
package layout.bean.newservice;

import manit.Record;

public class AplmastriderRecord {

	public static Record getRecord(AplmastriderBean bean) {
		return bean.getRecord("policyNo+seqNo+lineNo");
	}
}
