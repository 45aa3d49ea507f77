/*
 * A LayoutBean subtype whose newInstance returns an empty ClaimdetailBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class ClaimdetailBean extends LayoutBean {

	public static ClaimdetailBean newInstance() {
		return new ClaimdetailBean();
	}
}
