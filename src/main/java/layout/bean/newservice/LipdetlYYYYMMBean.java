/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class LipdetlYYYYMMBean extends LayoutBean {

	public static LipdetlYYYYMMBean newInstance() {
		return new LipdetlYYYYMMBean();
	}
}
