/*
 * Adds nothing to LayoutBean except newInstance, which returns a new object.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class WawholidayYYYYBean extends LayoutBean {

	public static WawholidayYYYYBean newInstance() {
		return new WawholidayYYYYBean();
	}
}
