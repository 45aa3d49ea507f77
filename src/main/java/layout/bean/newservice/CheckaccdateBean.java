/*
 * A LayoutBean subtype whose newInstance returns an empty CheckaccdateBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class CheckaccdateBean extends LayoutBean {

	public static CheckaccdateBean newInstance() {
		return new CheckaccdateBean();
	}
}
