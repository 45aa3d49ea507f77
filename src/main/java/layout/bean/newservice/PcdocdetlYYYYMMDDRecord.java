/*
 * Requests the bean's Record by "key+seq", the same name PcdetliYYYYMMDDRecord uses.
 */
package layout.bean.newservice;

import manit.Record;

public class PcdocdetlYYYYMMDDRecord {

	public static Record getRecord(PcdocdetlYYYYMMDDBean bean) {
		return bean.getRecord("key+seq");
	}
}
