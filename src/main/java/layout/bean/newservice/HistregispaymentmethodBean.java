/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a fresh instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class HistregispaymentmethodBean extends LayoutBean {

	public static HistregispaymentmethodBean newInstance() {
		return new HistregispaymentmethodBean();
	}
}
