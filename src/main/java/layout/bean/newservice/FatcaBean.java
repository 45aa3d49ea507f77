/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class FatcaBean extends LayoutBean {

	public static FatcaBean newInstance() {
		return new FatcaBean();
	}
}
