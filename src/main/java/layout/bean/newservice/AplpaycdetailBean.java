/*
 * A LayoutBean subtype whose newInstance returns an empty AplpaycdetailBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class AplpaycdetailBean extends LayoutBean {

	public static AplpaycdetailBean newInstance() {
		return new AplpaycdetailBean();
	}
}
