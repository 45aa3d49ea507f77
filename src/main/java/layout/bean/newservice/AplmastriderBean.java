/*
 * A LayoutBean subtype whose newInstance returns an empty AplmastriderBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class AplmastriderBean extends LayoutBean {

	public static AplmastriderBean newInstance() {
		return new AplmastriderBean();
	}
}
