/*
 * Bean with no fields; its behaviour is wholly inherited, apart from newInstance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class WinbackreplyYYYYMMBean extends LayoutBean {

	public static WinbackreplyYYYYMMBean newInstance() {
		return new WinbackreplyYYYYMMBean();
	}
}
