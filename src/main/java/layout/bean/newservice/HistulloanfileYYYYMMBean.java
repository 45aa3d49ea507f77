/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class HistulloanfileYYYYMMBean extends LayoutBean {

	public static HistulloanfileYYYYMMBean newInstance() {
		return new HistulloanfileYYYYMMBean();
	}
}
