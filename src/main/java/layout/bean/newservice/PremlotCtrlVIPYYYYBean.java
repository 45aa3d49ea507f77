/*
 * Empty LayoutBean subclass; newInstance returns a new object on every call.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class PremlotCtrlVIPYYYYBean extends LayoutBean {

	public static PremlotCtrlVIPYYYYBean newInstance() {
		return new PremlotCtrlVIPYYYYBean();
	}
}
