/*
 * A LayoutBean subtype whose newInstance returns an empty DptranreceiverpermitBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class DptranreceiverpermitBean extends LayoutBean {

	public static DptranreceiverpermitBean newInstance() {
		return new DptranreceiverpermitBean();
	}
}
