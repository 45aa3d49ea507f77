/*
 * A LayoutBean subtype whose newInstance returns an empty ApllastdateBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class ApllastdateBean extends LayoutBean {

	public static ApllastdateBean newInstance() {
		return new ApllastdateBean();
	}
}
