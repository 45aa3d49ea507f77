/*
 * Adds no members to LayoutBean beyond a newInstance factory.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class PremlotCtrlTkfYYYYBean extends LayoutBean {

	public static PremlotCtrlTkfYYYYBean newInstance() {
		return new PremlotCtrlTkfYYYYBean();
	}
}
