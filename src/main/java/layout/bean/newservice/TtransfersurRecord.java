/*
 * Returns the head bean's Record for the argument "key".
 */
package layout.bean.newservice;

import manit.Record;

public class TtransfersurRecord {

	public static Record getRecord(TtransfersurBean bean) {
		return bean.getRecord("key");
	}
}
