/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class NewAplBenefitBean extends LayoutBean {

	public static NewAplBenefitBean newInstance() {
		return new NewAplBenefitBean();
	}
}
