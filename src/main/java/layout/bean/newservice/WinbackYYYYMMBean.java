/*
 * LayoutBean subclass with a factory; it is the head type of WinbackYYYYMMBeanSet.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class WinbackYYYYMMBean extends LayoutBean {

	public static WinbackYYYYMMBean newInstance() {
		return new WinbackYYYYMMBean();
	}
}
