/*
 * LayoutBean subclass with a static factory and no state of its own.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class WawauthorizeBean extends LayoutBean {

	public static WawauthorizeBean newInstance() {
		return new WawauthorizeBean();
	}
}
