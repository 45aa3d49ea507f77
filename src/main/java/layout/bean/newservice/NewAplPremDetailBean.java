/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class NewAplPremDetailBean extends LayoutBean {

	public static NewAplPremDetailBean newInstance() {
		return new NewAplPremDetailBean();
	}
}
