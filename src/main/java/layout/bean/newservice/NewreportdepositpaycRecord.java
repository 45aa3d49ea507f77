/*
 * Returns whatever Record the bean's getRecord yields for "key", unchanged.
 */
package layout.bean.newservice;

import manit.Record;

public class NewreportdepositpaycRecord {

	public static Record getRecord(NewreportdepositpaycBean bean) {
		return bean.getRecord("key");
	}
}
