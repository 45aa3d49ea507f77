/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class InputdocumentBean extends LayoutBean {

	public static InputdocumentBean newInstance() {
		return new InputdocumentBean();
	}
}
