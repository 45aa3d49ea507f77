/*
 * Empty LayoutBean subclass with a static factory, no fields.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class SrvboxBean extends LayoutBean {

	public static SrvboxBean newInstance() {
		return new SrvboxBean();
	}
}
