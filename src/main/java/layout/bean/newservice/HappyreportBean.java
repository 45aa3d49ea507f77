/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class HappyreportBean extends LayoutBean {

	public static HappyreportBean newInstance() {
		return new HappyreportBean();
	}
}
