/*
 * Bean class with no members of its own besides newInstance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class UseannuitypaymentBean extends LayoutBean {

	public static UseannuitypaymentBean newInstance() {
		return new UseannuitypaymentBean();
	}
}
