/*
 * LayoutBean subclass declaring nothing but newInstance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class RptsequestrationBean extends LayoutBean {

	public static RptsequestrationBean newInstance() {
		return new RptsequestrationBean();
	}
}
