/*
 * A LayoutBean subtype whose newInstance returns a new, empty Comp_riskcouponYYYYMMDDBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class Comp_riskcouponYYYYMMDDBean extends LayoutBean {

	public static Comp_riskcouponYYYYMMDDBean newInstance() {
		return new Comp_riskcouponYYYYMMDDBean();
	}
}
