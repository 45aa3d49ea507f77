/*
 * LayoutBean subclass adding no members beyond its factory.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class RefunddateBean extends LayoutBean {

	public static RefunddateBean newInstance() {
		return new RefunddateBean();
	}
}
