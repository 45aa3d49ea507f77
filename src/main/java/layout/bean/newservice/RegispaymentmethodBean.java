/*
 * LayoutBean subclass with no state of its own beyond the parent's.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class RegispaymentmethodBean extends LayoutBean {

	public static RegispaymentmethodBean newInstance() {
		return new RegispaymentmethodBean();
	}
}
