/*
 * A LayoutBean subtype whose newInstance returns an empty BtfsequestrationBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class BtfsequestrationBean extends LayoutBean {

	public static BtfsequestrationBean newInstance() {
		return new BtfsequestrationBean();
	}
}
