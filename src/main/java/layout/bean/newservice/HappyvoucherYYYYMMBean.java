/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class HappyvoucherYYYYMMBean extends LayoutBean {

	public static HappyvoucherYYYYMMBean newInstance() {
		return new HappyvoucherYYYYMMBean();
	}
}
