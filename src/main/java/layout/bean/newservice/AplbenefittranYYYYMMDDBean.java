/*
 * A LayoutBean subtype whose newInstance returns a new, empty AplbenefittranYYYYMMDDBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class AplbenefittranYYYYMMDDBean extends LayoutBean {

	public static AplbenefittranYYYYMMDDBean newInstance() {
		return new AplbenefittranYYYYMMDDBean();
	}
}
