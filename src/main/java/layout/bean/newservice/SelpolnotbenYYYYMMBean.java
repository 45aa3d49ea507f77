/*
 * Plain LayoutBean subclass with a static factory method.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class SelpolnotbenYYYYMMBean extends LayoutBean {

	public static SelpolnotbenYYYYMMBean newInstance() {
		return new SelpolnotbenYYYYMMBean();
	}
}
