/*
 * Bean with no own members; its factory returns a new WinbacklastvoucherBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class WinbacklastvoucherBean extends LayoutBean {

	public static WinbacklastvoucherBean newInstance() {
		return new WinbacklastvoucherBean();
	}
}
