/*
 * LayoutBean subclass with no fields; newInstance returns a new object each call.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class WinbackdateYYYYMMBean extends LayoutBean {

	public static WinbackdateYYYYMMBean newInstance() {
		return new WinbackdateYYYYMMBean();
	}
}
