/*
 * A LayoutBean subtype whose newInstance returns an empty AplintYYYYMMBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class AplintYYYYMMBean extends LayoutBean {

	public static AplintYYYYMMBean newInstance() {
		return new AplintYYYYMMBean();
	}
}
