/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class InsuredcardBean extends LayoutBean {

	public static InsuredcardBean newInstance() {
		return new InsuredcardBean();
	}
}
