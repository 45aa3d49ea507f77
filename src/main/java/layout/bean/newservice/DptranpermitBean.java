/*
 * A LayoutBean subtype whose newInstance returns an empty DptranpermitBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class DptranpermitBean extends LayoutBean {

	public static DptranpermitBean newInstance() {
		return new DptranpermitBean();
	}
}
