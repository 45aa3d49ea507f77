/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class FollowchqYYYYMMBean extends LayoutBean {

	public static FollowchqYYYYMMBean newInstance() {
		return new FollowchqYYYYMMBean();
	}
}
