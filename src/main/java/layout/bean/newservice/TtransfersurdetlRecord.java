/*
 * Passes "key+seq" to getRecord, unlike the head's helper, which passes "key".
 */
package layout.bean.newservice;

import manit.Record;

public class TtransfersurdetlRecord {

	public static Record getRecord(TtransfersurdetlBean bean) {
		return bean.getRecord("key+seq");
	}
}
