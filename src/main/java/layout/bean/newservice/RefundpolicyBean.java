/*
 * LayoutBean subclass serving as the header held by RefundpolicyBeanSet.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class RefundpolicyBean extends LayoutBean {

	public static RefundpolicyBean newInstance() {
		return new RefundpolicyBean();
	}
}
