/*
 * Bean with no members of its own; all of its state comes from LayoutBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class TalbenfYYYYMMDDBean extends LayoutBean {

	public static TalbenfYYYYMMDDBean newInstance() {
		return new TalbenfYYYYMMDDBean();
	}
}
