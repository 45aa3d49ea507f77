/*
 * Empty LayoutBean subclass whose factory calls the constructor.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class StpsequestrationBean extends LayoutBean {

	public static StpsequestrationBean newInstance() {
		return new StpsequestrationBean();
	}
}
