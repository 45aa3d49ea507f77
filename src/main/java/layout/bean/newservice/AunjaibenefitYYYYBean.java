/*
 * A LayoutBean subtype whose newInstance returns an empty AunjaibenefitYYYYBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class AunjaibenefitYYYYBean extends LayoutBean {

	public static AunjaibenefitYYYYBean newInstance() {
		return new AunjaibenefitYYYYBean();
	}
}
