/*
 * Provides a static helper that returns the bean's Record from inherited getRecord, called with
 * the spec "key".
 */
package layout.bean.newservice;

import manit.Record;

public class FollowchqRecord {

	public static Record getRecord(FollowchqBean bean) {
		return bean.getRecord("key");
	}
}
