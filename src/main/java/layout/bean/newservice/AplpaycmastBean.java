/*
 * A LayoutBean subtype whose newInstance returns an empty AplpaycmastBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class AplpaycmastBean extends LayoutBean {

	public static AplpaycmastBean newInstance() {
		return new AplpaycmastBean();
	}
}
