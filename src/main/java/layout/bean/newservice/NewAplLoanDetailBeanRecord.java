/*
 * Provides a static helper that returns the bean's Record from inherited getRecord, called with
 * the spec "policyNo+seqNo".
 */
package layout.bean.newservice;

import manit.Record;

public class NewAplLoanDetailBeanRecord {

	public static Record getRecord(NewAplLoanDetailBean bean) {
		return bean.getRecord("policyNo+seqNo");
	}
}
