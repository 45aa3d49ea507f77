/*
 * LayoutBean subclass declaring only a static factory method.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class RefundunpaidYYYYMMBean extends LayoutBean {

	public static RefundunpaidYYYYMMBean newInstance() {
		return new RefundunpaidYYYYMMBean();
	}
}
