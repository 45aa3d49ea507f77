/*
 * A LayoutBean subtype whose newInstance returns an empty AplletterBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class AplletterBean extends LayoutBean {

	public static AplletterBean newInstance() {
		return new AplletterBean();
	}
}
