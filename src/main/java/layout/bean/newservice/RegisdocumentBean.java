/*
 * Adds no fields or methods to LayoutBean besides newInstance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class RegisdocumentBean extends LayoutBean {

	public static RegisdocumentBean newInstance() {
		return new RegisdocumentBean();
	}
}
