/*
 * A LayoutBean subtype whose newInstance returns an empty AplunpaidmainBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class AplunpaidmainBean extends LayoutBean {

	public static AplunpaidmainBean newInstance() {
		return new AplunpaidmainBean();
	}
}
