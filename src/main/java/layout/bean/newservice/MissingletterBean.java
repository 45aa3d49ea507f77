/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class MissingletterBean extends LayoutBean {

	public static MissingletterBean newInstance() {
		return new MissingletterBean();
	}
}
