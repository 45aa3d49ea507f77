/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class FollowchqBean extends LayoutBean {

	public static FollowchqBean newInstance() {
		return new FollowchqBean();
	}
}
