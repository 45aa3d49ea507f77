/*
 * A LayoutBean subtype whose newInstance returns an empty ComplianceYYYYMMDDBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class ComplianceYYYYMMDDBean extends LayoutBean {

	public static ComplianceYYYYMMDDBean newInstance() {
		return new ComplianceYYYYMMDDBean();
	}
}
