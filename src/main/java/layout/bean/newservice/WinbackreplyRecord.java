/*
 * Static helper returning getRecord("key") for the given bean.
 */
package layout.bean.newservice;

import manit.Record;

public class WinbackreplyRecord {

	public static Record getRecord(WinbackreplyBean bean) {
		return bean.getRecord("key");
	}
}
