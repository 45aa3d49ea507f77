/*
 * Subclass of LayoutBean that adds a static newInstance and no state.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class WinbackaddresstmpBean extends LayoutBean {

	public static WinbackaddresstmpBean newInstance() {
		return new WinbackaddresstmpBean();
	}
}
