/*
 * Returns getRecord("key") on the given bean; a null bean throws NullPointerException.
 */
package layout.bean.newservice;

import manit.Record;

public class ThistalateRecord {

	public static Record getRecord(ThistalateBean bean) {
		return bean.getRecord("key");
	}
}
