/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class MatsmsbenefitBean extends LayoutBean {

	public static MatsmsbenefitBean newInstance() {
		return new MatsmsbenefitBean();
	}
}
