/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class LipmastYYYYMMBean extends LayoutBean {

	public static LipmastYYYYMMBean newInstance() {
		return new LipmastYYYYMMBean();
	}
}
