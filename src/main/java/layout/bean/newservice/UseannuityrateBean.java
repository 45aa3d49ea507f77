/*
 * Subclass of LayoutBean; newInstance builds a new object on each call.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class UseannuityrateBean extends LayoutBean {

	public static UseannuityrateBean newInstance() {
		return new UseannuityrateBean();
	}
}
