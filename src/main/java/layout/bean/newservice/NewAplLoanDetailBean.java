/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class NewAplLoanDetailBean extends LayoutBean {

	public static NewAplLoanDetailBean newInstance() {
		return new NewAplLoanDetailBean();
	}
}
