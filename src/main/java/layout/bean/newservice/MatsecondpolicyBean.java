/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class MatsecondpolicyBean extends LayoutBean {

	public static MatsecondpolicyBean newInstance() {
		return new MatsecondpolicyBean();
	}
}
