/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class DvdocdetlYYYYMMDDBean extends LayoutBean {

	public static DvdocdetlYYYYMMDDBean newInstance() {
		return new DvdocdetlYYYYMMDDBean();
	}
}
