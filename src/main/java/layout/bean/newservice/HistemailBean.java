/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class HistemailBean extends LayoutBean {

	public static HistemailBean newInstance() {
		return new HistemailBean();
	}
}
