/*
 * Hands "key", not "key+seq", to the bean's getRecord.
 */
package layout.bean.newservice;

import manit.Record;

public class ReqbirthdatedetailRecord {

	public static Record getRecord(ReqbirthdatedetailBean bean) {
		return bean.getRecord("key");
	}
}
