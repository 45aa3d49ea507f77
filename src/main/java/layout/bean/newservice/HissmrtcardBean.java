/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class HissmrtcardBean extends LayoutBean {

	public static HissmrtcardBean newInstance() {
		return new HissmrtcardBean();
	}
}
