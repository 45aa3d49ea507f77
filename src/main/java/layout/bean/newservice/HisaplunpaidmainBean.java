/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class HisaplunpaidmainBean extends LayoutBean {

	public static HisaplunpaidmainBean newInstance() {
		return new HisaplunpaidmainBean();
	}
}
