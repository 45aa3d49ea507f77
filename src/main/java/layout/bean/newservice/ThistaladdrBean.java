/*
 * Has no members beyond newInstance, so all of its behaviour comes from LayoutBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class ThistaladdrBean extends LayoutBean {

	public static ThistaladdrBean newInstance() {
		return new ThistaladdrBean();
	}
}
