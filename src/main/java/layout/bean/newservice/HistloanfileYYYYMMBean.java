/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class HistloanfileYYYYMMBean extends LayoutBean {

	public static HistloanfileYYYYMMBean newInstance() {
		return new HistloanfileYYYYMMBean();
	}
}
