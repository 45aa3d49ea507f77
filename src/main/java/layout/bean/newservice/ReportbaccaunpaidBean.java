/*
 * Empty LayoutBean subclass created via newInstance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class ReportbaccaunpaidBean extends LayoutBean {

	public static ReportbaccaunpaidBean newInstance() {
		return new ReportbaccaunpaidBean();
	}
}
