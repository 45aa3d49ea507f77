/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class NbuaddressYYYYMMBean extends LayoutBean {

	public static NbuaddressYYYYMMBean newInstance() {
		return new NbuaddressYYYYMMBean();
	}
}
