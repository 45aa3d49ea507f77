/*
 * Empty LayoutBean subclass created through a static factory.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class RegishiststatusBean extends LayoutBean {

	public static RegishiststatusBean newInstance() {
		return new RegishiststatusBean();
	}
}
