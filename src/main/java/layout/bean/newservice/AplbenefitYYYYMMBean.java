/*
 * A LayoutBean subtype whose newInstance returns an empty AplbenefitYYYYMMBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class AplbenefitYYYYMMBean extends LayoutBean {

	public static AplbenefitYYYYMMBean newInstance() {
		return new AplbenefitYYYYMMBean();
	}
}
