/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class MaturesmsBean extends LayoutBean {

	public static MaturesmsBean newInstance() {
		return new MaturesmsBean();
	}
}
