/*
 * Bean with only a factory; it is the element type of the name list in WinbackYYYYMMBeanSet.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class WinbacknameYYYYMMBean extends LayoutBean {

	public static WinbacknameYYYYMMBean newInstance() {
		return new WinbacknameYYYYMMBean();
	}
}
