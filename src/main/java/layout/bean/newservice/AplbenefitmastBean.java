/*
 * A LayoutBean subtype whose newInstance returns an empty AplbenefitmastBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class AplbenefitmastBean extends LayoutBean {

	public static AplbenefitmastBean newInstance() {
		return new AplbenefitmastBean();
	}
}
