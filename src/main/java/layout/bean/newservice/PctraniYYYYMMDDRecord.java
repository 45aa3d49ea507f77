/*
 * Passes "key" to the bean's getRecord; its details use "key+seq" instead.
 */
package layout.bean.newservice;

import manit.Record;

public class PctraniYYYYMMDDRecord {

	public static Record getRecord(PctraniYYYYMMDDBean bean) {
		return bean.getRecord("key");
	}
}
