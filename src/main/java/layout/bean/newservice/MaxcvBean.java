/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class MaxcvBean extends LayoutBean {

	public static MaxcvBean newInstance() {
		return new MaxcvBean();
	}
}
