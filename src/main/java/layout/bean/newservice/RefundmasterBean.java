/*
 * Empty LayoutBean subclass with a static newInstance factory.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class RefundmasterBean extends LayoutBean {

	public static RefundmasterBean newInstance() {
		return new RefundmasterBean();
	}
}
