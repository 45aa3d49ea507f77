/*
 * A LayoutBean subtype whose newInstance returns an empty AplbenefitdetlBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class AplbenefitdetlBean extends LayoutBean {

	public static AplbenefitdetlBean newInstance() {
		return new AplbenefitdetlBean();
	}
}
