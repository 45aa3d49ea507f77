/*
 * A LayoutBean subtype whose newInstance returns an empty AplpolicyYYYYMMBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class AplpolicyYYYYMMBean extends LayoutBean {

	public static AplpolicyYYYYMMBean newInstance() {
		return new AplpolicyYYYYMMBean();
	}
}
