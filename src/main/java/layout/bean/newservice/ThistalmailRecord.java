/*
 * Returns the bean's Record for the argument "key" and holds no state.
 */
package layout.bean.newservice;

import manit.Record;

public class ThistalmailRecord {

	public static Record getRecord(ThistalmailBean bean) {
		return bean.getRecord("key");
	}
}
