/*
 * Empty LayoutBean subclass created through a static newInstance factory.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class PendingrefundBean extends LayoutBean {

	public static PendingrefundBean newInstance() {
		return new PendingrefundBean();
	}
}
