/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class HappynstridBean extends LayoutBean {

	public static HappynstridBean newInstance() {
		return new HappynstridBean();
	}
}
