/*
 * A LayoutBean subtype whose newInstance returns an empty DepositpaycsalenameBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class DepositpaycsalenameBean extends LayoutBean {

	public static DepositpaycsalenameBean newInstance() {
		return new DepositpaycsalenameBean();
	}
}
