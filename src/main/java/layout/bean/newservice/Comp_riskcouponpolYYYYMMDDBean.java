/*
 * A LayoutBean subtype whose newInstance returns a new, empty Comp_riskcouponpolYYYYMMDDBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class Comp_riskcouponpolYYYYMMDDBean extends LayoutBean {

	public static Comp_riskcouponpolYYYYMMDDBean newInstance() {
		return new Comp_riskcouponpolYYYYMMDDBean();
	}
}
