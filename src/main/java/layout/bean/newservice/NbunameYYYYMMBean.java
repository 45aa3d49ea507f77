/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class NbunameYYYYMMBean extends LayoutBean {

	public static NbunameYYYYMMBean newInstance() {
		return new NbunameYYYYMMBean();
	}
}
