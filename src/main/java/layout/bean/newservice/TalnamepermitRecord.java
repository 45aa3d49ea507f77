/*
 * Returns the bean's Record for the argument "key+seq" instead of "key".
 */
package layout.bean.newservice;

import manit.Record;

public class TalnamepermitRecord {

	public static Record getRecord(TalnamepermitBean bean) {
		return bean.getRecord("key+seq");
	}
}
