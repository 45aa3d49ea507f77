/*
 * Static helper that returns getRecord("key") for the given bean.
 */
package layout.bean.newservice;

import manit.Record;

public class TranstakafulsurYYYYMMRecord {

	public static Record getRecord(TranstakafulsurYYYYMMBean bean) {
		return bean.getRecord("key");
	}
}
