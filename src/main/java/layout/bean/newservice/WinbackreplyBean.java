/*
 * Subclass of LayoutBean whose static newInstance builds a new object each call.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class WinbackreplyBean extends LayoutBean {

	public static WinbackreplyBean newInstance() {
		return new WinbackreplyBean();
	}
}
