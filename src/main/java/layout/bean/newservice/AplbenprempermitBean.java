/*
 * A LayoutBean subtype whose newInstance returns an empty AplbenprempermitBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class AplbenprempermitBean extends LayoutBean {

	public static AplbenprempermitBean newInstance() {
		return new AplbenprempermitBean();
	}
}
