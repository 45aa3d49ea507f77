/*
 * Bean with no fields; its static factory returns a new WawmanagerBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class WawmanagerBean extends LayoutBean {

	public static WawmanagerBean newInstance() {
		return new WawmanagerBean();
	}
}
