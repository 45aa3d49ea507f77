/*
 * Adds only a static factory to LayoutBean and defines nothing else.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class WinbackkeyvoucherBean extends LayoutBean {

	public static WinbackkeyvoucherBean newInstance() {
		return new WinbackkeyvoucherBean();
	}
}
