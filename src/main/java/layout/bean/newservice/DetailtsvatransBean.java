/*
 * A LayoutBean subtype whose newInstance returns an empty DetailtsvatransBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class DetailtsvatransBean extends LayoutBean {

	public static DetailtsvatransBean newInstance() {
		return new DetailtsvatransBean();
	}
}
