/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class NbuletterYYYYMMBean extends LayoutBean {

	public static NbuletterYYYYMMBean newInstance() {
		return new NbuletterYYYYMMBean();
	}
}
