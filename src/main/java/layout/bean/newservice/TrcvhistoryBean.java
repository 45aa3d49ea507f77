/*
 * LayoutBean subclass whose factory creates a new object on each call.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class TrcvhistoryBean extends LayoutBean {

	public static TrcvhistoryBean newInstance() {
		return new TrcvhistoryBean();
	}
}
