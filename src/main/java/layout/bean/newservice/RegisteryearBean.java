/*
 * Empty LayoutBean subclass whose factory calls the constructor.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class RegisteryearBean extends LayoutBean {

	public static RegisteryearBean newInstance() {
		return new RegisteryearBean();
	}
}
