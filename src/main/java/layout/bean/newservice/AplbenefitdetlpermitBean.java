/*
 * A LayoutBean subtype whose newInstance returns an empty AplbenefitdetlpermitBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class AplbenefitdetlpermitBean extends LayoutBean {

	public static AplbenefitdetlpermitBean newInstance() {
		return new AplbenefitdetlpermitBean();
	}
}
