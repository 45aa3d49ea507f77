/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class HappylstridBean extends LayoutBean {

	public static HappylstridBean newInstance() {
		return new HappylstridBean();
	}
}
