/*
 * The implicit no-argument constructor lets getClass().newInstance() create more instances of this
 * bean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class TfollowdocumentBean extends LayoutBean {

	public static TfollowdocumentBean newInstance() {
		return new TfollowdocumentBean();
	}
}
