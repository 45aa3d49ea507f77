/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class NbudetailYYYYMMBean extends LayoutBean {

	public static NbudetailYYYYMMBean newInstance() {
		return new NbudetailYYYYMMBean();
	}
}
