/*
 * LayoutBean subclass declaring no members but newInstance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class SumbankaccountYYYYMMBean extends LayoutBean {

	public static SumbankaccountYYYYMMBean newInstance() {
		return new SumbankaccountYYYYMMBean();
	}
}
