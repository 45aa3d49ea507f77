/*
 * Bean with no members of its own; its static factory returns a new WinbackvoucherdetailYYYYMMBean
 * on each call.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class WinbackvoucherdetailYYYYMMBean extends LayoutBean {

	public static WinbackvoucherdetailYYYYMMBean newInstance() {
		return new WinbackvoucherdetailYYYYMMBean();
	}
}
