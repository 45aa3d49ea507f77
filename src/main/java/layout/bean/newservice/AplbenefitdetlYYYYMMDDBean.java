/*
 * A LayoutBean subtype whose newInstance returns a new, empty AplbenefitdetlYYYYMMDDBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class AplbenefitdetlYYYYMMDDBean extends LayoutBean {

	public static AplbenefitdetlYYYYMMDDBean newInstance() {
		return new AplbenefitdetlYYYYMMDDBean();
	}
}
