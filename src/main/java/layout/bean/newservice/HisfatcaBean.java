/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class HisfatcaBean extends LayoutBean {

	public static HisfatcaBean newInstance() {
		return new HisfatcaBean();
	}
}
