/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class HappylastvoucherBean extends LayoutBean {

	public static HappylastvoucherBean newInstance() {
		return new HappylastvoucherBean();
	}
}
