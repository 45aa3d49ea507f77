/*
 * LayoutBean subclass that defines only newInstance, which returns a new object.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class WinbackvoucherYYYYMMBean extends LayoutBean {

	public static WinbackvoucherYYYYMMBean newInstance() {
		return new WinbackvoucherYYYYMMBean();
	}
}
