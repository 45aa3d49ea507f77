/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class Launderly_authorizeBean extends LayoutBean {

	public static Launderly_authorizeBean newInstance() {
		return new Launderly_authorizeBean();
	}
}
