/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class HistregissurrenderBean extends LayoutBean {

	public static HistregissurrenderBean newInstance() {
		return new HistregissurrenderBean();
	}
}
