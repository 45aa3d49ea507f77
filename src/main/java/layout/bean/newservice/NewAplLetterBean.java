/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class NewAplLetterBean extends LayoutBean {

	public static NewAplLetterBean newInstance() {
		return new NewAplLetterBean();
	}
}
