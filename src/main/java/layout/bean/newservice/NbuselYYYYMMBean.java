/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class NbuselYYYYMMBean extends LayoutBean {

	public static NbuselYYYYMMBean newInstance() {
		return new NbuselYYYYMMBean();
	}
}
