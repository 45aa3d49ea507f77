/*
 * Fetches the header's Record by "key"; sub entries use "key+seq".
 */
package layout.bean.newservice;

import manit.Record;

public class ReissuecerttextRecord {

	public static Record getRecord(ReissuecerttextBean bean) {
		return bean.getRecord("key");
	}
}
