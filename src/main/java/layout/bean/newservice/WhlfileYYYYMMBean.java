/*
 * Bean with no own members; newInstance returns a new object on each call.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class WhlfileYYYYMMBean extends LayoutBean {

	public static WhlfileYYYYMMBean newInstance() {
		return new WhlfileYYYYMMBean();
	}
}
