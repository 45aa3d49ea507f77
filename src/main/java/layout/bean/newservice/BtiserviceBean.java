/*
 * A LayoutBean subtype whose newInstance returns an empty BtiserviceBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class BtiserviceBean extends LayoutBean {

	public static BtiserviceBean newInstance() {
		return new BtiserviceBean();
	}
}
