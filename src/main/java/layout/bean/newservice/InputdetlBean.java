/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class InputdetlBean extends LayoutBean {

	public static InputdetlBean newInstance() {
		return new InputdetlBean();
	}
}
