/*
 * LayoutBean subclass whose static factory builds a new instance on every call.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class ThischgeffectiveBean extends LayoutBean {

	public static ThischgeffectiveBean newInstance() {
		return new ThischgeffectiveBean();
	}
}
