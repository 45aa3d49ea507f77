/*
 * Provides a static helper that returns the bean's Record from inherited getRecord, called with
 * the spec "policyNo+seqNo+lineNo".
 */
package layout.bean.newservice;

import manit.Record;

public class NewAplPremDetailBeanRecord {

	public static Record getRecord(NewAplPremDetailBean bean) {
		return bean.getRecord("policyNo+seqNo+lineNo");
	}
}
