/*
 * LayoutBean subclass with only a factory; it is the element type of the premium list in
 * WinbackYYYYMMBeanSet.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class WinbackpremYYYYMMBean extends LayoutBean {

	public static WinbackpremYYYYMMBean newInstance() {
		return new WinbackpremYYYYMMBean();
	}
}
