/*
 * Returns the Record that the bean gives for the argument "key".
 */
package layout.bean.newservice;

import manit.Record;

public class TitusreasonRecord {

	public static Record getRecord(TitusreasonBean bean) {
		return bean.getRecord("key");
	}
}
