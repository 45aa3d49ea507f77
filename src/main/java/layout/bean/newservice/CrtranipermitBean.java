/*
 * A LayoutBean subtype whose newInstance returns an empty CrtranipermitBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class CrtranipermitBean extends LayoutBean {

	public static CrtranipermitBean newInstance() {
		return new CrtranipermitBean();
	}
}
