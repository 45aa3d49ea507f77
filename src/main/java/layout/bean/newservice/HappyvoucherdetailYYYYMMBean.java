/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a fresh instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class HappyvoucherdetailYYYYMMBean extends LayoutBean {

	public static HappyvoucherdetailYYYYMMBean newInstance() {
		return new HappyvoucherdetailYYYYMMBean();
	}
}
