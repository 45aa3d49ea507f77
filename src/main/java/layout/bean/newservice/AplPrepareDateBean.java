/*
 * A LayoutBean subtype whose newInstance returns an empty AplPrepareDateBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class AplPrepareDateBean extends LayoutBean {

	public static AplPrepareDateBean newInstance() {
		return new AplPrepareDateBean();
	}
}
