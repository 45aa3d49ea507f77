/*
 * Adds no fields or methods to LayoutBean beyond its newInstance factory.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class OrdfileYYYYMMBean extends LayoutBean {

	public static OrdfileYYYYMMBean newInstance() {
		return new OrdfileYYYYMMBean();
	}
}
