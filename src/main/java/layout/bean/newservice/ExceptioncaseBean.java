/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class ExceptioncaseBean extends LayoutBean {

	public static ExceptioncaseBean newInstance() {
		return new ExceptioncaseBean();
	}
}
