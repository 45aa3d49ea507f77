/*
 * Copies a BooksmrtcardBean's values into a Record created with key "key".
 */
package layout.bean.newservice;

import manit.Record;

public class BooksmrtcardRecord {

	public static Record getRecord(BooksmrtcardBean bean) {
		return bean.getRecord("key");
	}
}
