/*
 * Copies an AplpremdetailBean's values into a Record built with "policyNo+seqNo+lineNo" as key.
 */
package layout.bean.newservice;

import manit.Record;

public class AplpremdetailRecord {

	public static Record getRecord(AplpremdetailBean bean) {
		return bean.getRecord("policyNo+seqNo+lineNo");
	}
}
