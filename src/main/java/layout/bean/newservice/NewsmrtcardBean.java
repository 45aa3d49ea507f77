/*
 * Inherits everything from LayoutBean; newInstance returns a fresh object each call.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class NewsmrtcardBean extends LayoutBean {

	public static NewsmrtcardBean newInstance() {
		return new NewsmrtcardBean();
	}
}
