/*
 * Hands back the Record the bean's getRecord gives for "key".
 */
package layout.bean.newservice;

import manit.Record;

public class ThistaldocRecord {

	public static Record getRecord(ThistaldocBean bean) {
		return bean.getRecord("key");
	}
}
