/*
 * LayoutBean subclass with no extra state, built through a static factory.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class OprsequestrationBean extends LayoutBean {

	public static OprsequestrationBean newInstance() {
		return new OprsequestrationBean();
	}
}
