/*
 * LayoutBean subclass whose instances fill RefundpolicyBeanSet's detail list.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class RefunddetailBean extends LayoutBean {

	public static RefunddetailBean newInstance() {
		return new RefunddetailBean();
	}
}
