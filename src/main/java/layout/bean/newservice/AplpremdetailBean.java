/*
 * A LayoutBean subtype whose newInstance returns an empty AplpremdetailBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class AplpremdetailBean extends LayoutBean {

	public static AplpremdetailBean newInstance() {
		return new AplpremdetailBean();
	}
}
