/*
 * Adds nothing to LayoutBean except newInstance, which builds a new object on each call.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class TalbenefpermitBean extends LayoutBean {

	public static TalbenefpermitBean newInstance() {
		return new TalbenefpermitBean();
	}
}
