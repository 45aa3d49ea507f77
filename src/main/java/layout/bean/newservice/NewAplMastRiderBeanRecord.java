/*
 * Provides a static helper that returns the bean's Record from inherited getRecord, called with
 * the spec "policyNo+seqNo+lineNo".
 */
package layout.bean.newservice;

import manit.Record;

public class NewAplMastRiderBeanRecord {

	public static Record getRecord(NewAplMastRiderBean bean) {
		return bean.getRecord("policyNo+seqNo+lineNo");
	}
}
