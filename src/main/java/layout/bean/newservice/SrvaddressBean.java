/*
 * LayoutBean subclass held in SrvcontactBeanSet's address slot.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class SrvaddressBean extends LayoutBean {

	public static SrvaddressBean newInstance() {
		return new SrvaddressBean();
	}
}
