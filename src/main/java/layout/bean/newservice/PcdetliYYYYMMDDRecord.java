/*
 * Asks the bean for its Record under "key+seq", unlike the many siblings that use "key".
 */
package layout.bean.newservice;

import manit.Record;

public class PcdetliYYYYMMDDRecord {

	public static Record getRecord(PcdetliYYYYMMDDBean bean) {
		return bean.getRecord("key+seq");
	}
}
