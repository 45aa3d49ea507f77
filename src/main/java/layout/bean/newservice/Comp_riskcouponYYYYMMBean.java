/*
 * A LayoutBean subtype whose newInstance returns an empty Comp_riskcouponYYYYMMBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class Comp_riskcouponYYYYMMBean extends LayoutBean {

	public static Comp_riskcouponYYYYMMBean newInstance() {
		return new Comp_riskcouponYYYYMMBean();
	}
}
