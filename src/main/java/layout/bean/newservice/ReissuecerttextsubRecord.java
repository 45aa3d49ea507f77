/*
 * Looks up the bean's Record under "key+seq", as detail records here do.
 */
package layout.bean.newservice;

import manit.Record;

public class ReissuecerttextsubRecord {

	public static Record getRecord(ReissuecerttextsubBean bean) {
		return bean.getRecord("key+seq");
	}
}
