/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class LoanfileYYYYMMBean extends LayoutBean {

	public static LoanfileYYYYMMBean newInstance() {
		return new LoanfileYYYYMMBean();
	}
}
