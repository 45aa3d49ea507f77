/*
 * Fetches the Record the bean yields for "key".
 */
package layout.bean.newservice;

import manit.Record;

public class ReqbirthdateRecord {

	public static Record getRecord(ReqbirthdateBean bean) {
		return bean.getRecord("key");
	}
}
