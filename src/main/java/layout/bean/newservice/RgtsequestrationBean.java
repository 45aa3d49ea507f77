/*
 * Empty LayoutBean subclass whose factory calls the constructor.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class RgtsequestrationBean extends LayoutBean {

	public static RgtsequestrationBean newInstance() {
		return new RgtsequestrationBean();
	}
}
