/*
 * Bean class that adds a static newInstance and nothing else to LayoutBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class ThistalateBean extends LayoutBean {

	public static ThistalateBean newInstance() {
		return new ThistalateBean();
	}
}
