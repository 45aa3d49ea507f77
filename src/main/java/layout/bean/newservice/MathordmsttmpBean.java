/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class MathordmsttmpBean extends LayoutBean {

	public static MathordmsttmpBean newInstance() {
		return new MathordmsttmpBean();
	}
}
