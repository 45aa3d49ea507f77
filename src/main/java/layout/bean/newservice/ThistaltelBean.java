/*
 * Adds nothing to LayoutBean but a static newInstance returning a new object.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class ThistaltelBean extends LayoutBean {

	public static ThistaltelBean newInstance() {
		return new ThistaltelBean();
	}
}
