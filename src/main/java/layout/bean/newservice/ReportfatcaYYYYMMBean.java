/*
 * LayoutBean subclass with no fields, just a factory.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class ReportfatcaYYYYMMBean extends LayoutBean {

	public static ReportfatcaYYYYMMBean newInstance() {
		return new ReportfatcaYYYYMMBean();
	}
}
