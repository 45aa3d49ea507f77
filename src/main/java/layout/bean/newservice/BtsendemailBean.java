/*
 * A LayoutBean subtype whose newInstance returns an empty BtsendemailBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class BtsendemailBean extends LayoutBean {

	public static BtsendemailBean newInstance() {
		return new BtsendemailBean();
	}
}
