/*
 * Adds nothing to LayoutBean but a static factory method.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class RejsequestrationBean extends LayoutBean {

	public static RejsequestrationBean newInstance() {
		return new RejsequestrationBean();
	}
}
