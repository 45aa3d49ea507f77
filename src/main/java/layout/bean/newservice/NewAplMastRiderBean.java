/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class NewAplMastRiderBean extends LayoutBean {

	public static NewAplMastRiderBean newInstance() {
		return new NewAplMastRiderBean();
	}
}
