/*
 * A LayoutBean subtype whose newInstance returns a new, empty Comp_riskcouponpolYYYYMMBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class Comp_riskcouponpolYYYYMMBean extends LayoutBean {

	public static Comp_riskcouponpolYYYYMMBean newInstance() {
		return new Comp_riskcouponpolYYYYMMBean();
	}
}
