/*
 * Returns whatever Record the bean's getRecord gives for "key".
 */
package layout.bean.newservice;

import manit.Record;

public class ProjecthappybonusRecord {

	public static Record getRecord(ProjecthappybonusBean bean) {
		return bean.getRecord("key");
	}
}
