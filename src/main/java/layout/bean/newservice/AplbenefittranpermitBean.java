/*
 * A LayoutBean subtype whose newInstance returns an empty AplbenefittranpermitBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class AplbenefittranpermitBean extends LayoutBean {

	public static AplbenefittranpermitBean newInstance() {
		return new AplbenefittranpermitBean();
	}
}
