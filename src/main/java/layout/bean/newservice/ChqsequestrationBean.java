/*
 * A LayoutBean subtype whose newInstance returns an empty ChqsequestrationBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class ChqsequestrationBean extends LayoutBean {

	public static ChqsequestrationBean newInstance() {
		return new ChqsequestrationBean();
	}
}
