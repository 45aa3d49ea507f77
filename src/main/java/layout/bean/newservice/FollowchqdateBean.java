/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class FollowchqdateBean extends LayoutBean {

	public static FollowchqdateBean newInstance() {
		return new FollowchqdateBean();
	}
}
