/*
 * A LayoutBean subtype whose newInstance returns an empty DptranipermitBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class DptranipermitBean extends LayoutBean {

	public static DptranipermitBean newInstance() {
		return new DptranipermitBean();
	}
}
