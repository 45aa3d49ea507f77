/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class HistregisdocumentBean extends LayoutBean {

	public static HistregisdocumentBean newInstance() {
		return new HistregisdocumentBean();
	}
}
