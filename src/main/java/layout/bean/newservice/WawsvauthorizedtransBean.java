/*
 * Subclass of LayoutBean that adds only a static newInstance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class WawsvauthorizedtransBean extends LayoutBean {

	public static WawsvauthorizedtransBean newInstance() {
		return new WawsvauthorizedtransBean();
	}
}
