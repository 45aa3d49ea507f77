/*
 * Hands back the bean's getRecord result for the argument "key".
 */
package layout.bean.newservice;

import manit.Record;

public class TrcvhistoryRecord {

	public static Record getRecord(TrcvhistoryBean bean) {
		return bean.getRecord("key");
	}
}
