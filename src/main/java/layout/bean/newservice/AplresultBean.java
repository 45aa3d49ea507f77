/*
 * A LayoutBean subtype whose newInstance returns an empty AplresultBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class AplresultBean extends LayoutBean {

	public static AplresultBean newInstance() {
		return new AplresultBean();
	}
}
