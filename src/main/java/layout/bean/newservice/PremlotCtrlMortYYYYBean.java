/*
 * LayoutBean subclass declaring only a static factory method, no fields.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class PremlotCtrlMortYYYYBean extends LayoutBean {

	public static PremlotCtrlMortYYYYBean newInstance() {
		return new PremlotCtrlMortYYYYBean();
	}
}
