/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class FatcaindiciaBean extends LayoutBean {

	public static FatcaindiciaBean newInstance() {
		return new FatcaindiciaBean();
	}
}
