/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class HappysalesnameBean extends LayoutBean {

	public static HappysalesnameBean newInstance() {
		return new HappysalesnameBean();
	}
}
