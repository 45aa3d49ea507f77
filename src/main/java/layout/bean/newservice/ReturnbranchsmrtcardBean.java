/*
 * Adds no members to LayoutBean besides its factory.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class ReturnbranchsmrtcardBean extends LayoutBean {

	public static ReturnbranchsmrtcardBean newInstance() {
		return new ReturnbranchsmrtcardBean();
	}
}
