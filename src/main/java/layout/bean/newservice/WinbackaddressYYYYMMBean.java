/*
 * Bean with only a factory; it is the element type of the address list in WinbackYYYYMMBeanSet.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class WinbackaddressYYYYMMBean extends LayoutBean {

	public static WinbackaddressYYYYMMBean newInstance() {
		return new WinbackaddressYYYYMMBean();
	}
}
