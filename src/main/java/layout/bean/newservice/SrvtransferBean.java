/*
 * LayoutBean subclass held in SrvcontactBeanSet's transfer slot.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class SrvtransferBean extends LayoutBean {

	public static SrvtransferBean newInstance() {
		return new SrvtransferBean();
	}
}
