/*
 * A LayoutBean subtype whose newInstance returns an empty AplnotbenefitYYYYMMBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class AplnotbenefitYYYYMMBean extends LayoutBean {

	public static AplnotbenefitYYYYMMBean newInstance() {
		return new AplnotbenefitYYYYMMBean();
	}
}
