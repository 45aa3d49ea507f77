/*
 * A LayoutBean subtype whose newInstance returns an empty AplloandetailBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class AplloandetailBean extends LayoutBean {

	public static AplloandetailBean newInstance() {
		return new AplloandetailBean();
	}
}
