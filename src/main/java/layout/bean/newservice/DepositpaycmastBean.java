/*
 * A LayoutBean subtype whose newInstance returns an empty DepositpaycmastBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class DepositpaycmastBean extends LayoutBean {

	public static DepositpaycmastBean newInstance() {
		return new DepositpaycmastBean();
	}
}
