/*
 * Bean whose implicit public constructor suits reflective copying through
 * getClass().newInstance().
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class TalnameYYYYMMDDBean extends LayoutBean {

	public static TalnameYYYYMMDDBean newInstance() {
		return new TalnameYYYYMMDDBean();
	}
}
