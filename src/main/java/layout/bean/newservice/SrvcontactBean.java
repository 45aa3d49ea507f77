/*
 * LayoutBean subclass held in SrvcontactBeanSet's contact slot.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class SrvcontactBean extends LayoutBean {

	public static SrvcontactBean newInstance() {
		return new SrvcontactBean();
	}
}
