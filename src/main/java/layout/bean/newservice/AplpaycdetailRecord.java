/*
 * Copies an AplpaycdetailBean's values into a Record built with "policyNo+seqNo+lineNo" as key.
 */
package layout.bean.newservice;

import manit.Record;

public class AplpaycdetailRecord {

	public static Record getRecord(AplpaycdetailBean bean) {
		return bean.getRecord("policyNo+seqNo+lineNo");
	}
}
