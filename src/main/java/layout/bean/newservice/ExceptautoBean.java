/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class ExceptautoBean extends LayoutBean {

	public static ExceptautoBean newInstance() {
		return new ExceptautoBean();
	}
}
