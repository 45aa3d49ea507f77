/*
 * Copies an AplletterBean's values into a Record built with key string "policyNo+seqNo".
 */
package layout.bean.newservice;

import manit.Record;

public class AplletterRecord {

	public static Record getRecord(AplletterBean bean) {
		return bean.getRecord("policyNo+seqNo");
	}
}
