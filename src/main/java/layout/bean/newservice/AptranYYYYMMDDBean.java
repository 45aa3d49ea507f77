/*
 * A LayoutBean subtype whose newInstance returns an empty AptranYYYYMMDDBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class AptranYYYYMMDDBean extends LayoutBean {

	public static AptranYYYYMMDDBean newInstance() {
		return new AptranYYYYMMDDBean();
	}
}
