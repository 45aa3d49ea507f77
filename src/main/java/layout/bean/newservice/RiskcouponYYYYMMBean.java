/*
 * LayoutBean subclass with no own state, built via factory.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class RiskcouponYYYYMMBean extends LayoutBean {

	public static RiskcouponYYYYMMBean newInstance() {
		return new RiskcouponYYYYMMBean();
	}
}
