/*
 * Returns the bean's Record for "key" and keeps nothing between calls.
 */
package layout.bean.newservice;

import manit.Record;

public class TfollowdocumentRecord {

	public static Record getRecord(TfollowdocumentBean bean) {
		return bean.getRecord("key");
	}
}
