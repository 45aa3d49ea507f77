/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class HisscoringBean extends LayoutBean {

	public static HisscoringBean newInstance() {
		return new HisscoringBean();
	}
}
