/*
 * A LayoutBean subtype whose newInstance returns an empty DepositpaycYYYYMMDDBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class DepositpaycYYYYMMDDBean extends LayoutBean {

	public static DepositpaycYYYYMMDDBean newInstance() {
		return new DepositpaycYYYYMMDDBean();
	}
}
