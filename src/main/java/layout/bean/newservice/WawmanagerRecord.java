/*
 * Hands back the bean's Record for the argument "key".
 */
package layout.bean.newservice;

import manit.Record;

public class WawmanagerRecord {

	public static Record getRecord(WawmanagerBean bean) {
		return bean.getRecord("key");
	}
}
