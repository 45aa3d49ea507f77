/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class HappykeyvoucherBean extends LayoutBean {

	public static HappykeyvoucherBean newInstance() {
		return new HappykeyvoucherBean();
	}
}
