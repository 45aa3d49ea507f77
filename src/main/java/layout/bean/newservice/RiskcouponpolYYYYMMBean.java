/*
 * Empty LayoutBean subclass; each factory call creates a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class RiskcouponpolYYYYMMBean extends LayoutBean {

	public static RiskcouponpolYYYYMMBean newInstance() {
		return new RiskcouponpolYYYYMMBean();
	}
}
