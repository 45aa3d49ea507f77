/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class EmailBean extends LayoutBean {

	public static EmailBean newInstance() {
		return new EmailBean();
	}
}
