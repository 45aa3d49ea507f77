/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class DvdocumentYYYYMMDDBean extends LayoutBean {

	public static DvdocumentYYYYMMDDBean newInstance() {
		return new DvdocumentYYYYMMDDBean();
	}
}
