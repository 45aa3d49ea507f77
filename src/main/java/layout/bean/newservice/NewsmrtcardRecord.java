/*
 * Looks up the bean's Record under the name "key" and returns it directly.
 */
package layout.bean.newservice;

import manit.Record;

public class NewsmrtcardRecord {

	public static Record getRecord(NewsmrtcardBean bean) {
		return bean.getRecord("key");
	}
}
