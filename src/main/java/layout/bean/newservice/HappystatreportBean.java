/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class HappystatreportBean extends LayoutBean {

	public static HappystatreportBean newInstance() {
		return new HappystatreportBean();
	}
}
