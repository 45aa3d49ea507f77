/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class DvmadYYYYBean extends LayoutBean {

	public static DvmadYYYYBean newInstance() {
		return new DvmadYYYYBean();
	}
}
