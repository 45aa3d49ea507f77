/*
 * Adds a static factory to LayoutBean; its implicit constructor permits reflective creation.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class WinbackvoucherBean extends LayoutBean {

	public static WinbackvoucherBean newInstance() {
		return new WinbackvoucherBean();
	}
}
