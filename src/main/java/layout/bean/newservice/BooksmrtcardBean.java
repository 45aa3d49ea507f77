/*
 * A LayoutBean subtype whose newInstance returns an empty BooksmrtcardBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class BooksmrtcardBean extends LayoutBean {

	public static BooksmrtcardBean newInstance() {
		return new BooksmrtcardBean();
	}
}
