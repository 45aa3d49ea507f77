/*
 * Returns getRecord("key") for the bean; the helper itself holds no state.
 */
package layout.bean.newservice;

import manit.Record;

public class TsvauthorizedtransRecord {

	public static Record getRecord(TsvauthorizedtransBean bean) {
		return bean.getRecord("key");
	}
}
