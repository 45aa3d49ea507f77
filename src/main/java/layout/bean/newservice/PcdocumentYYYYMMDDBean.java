/*
 * LayoutBean subclass serving as the single header held by PcdocumentYYYYMMDDBeanSet.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class PcdocumentYYYYMMDDBean extends LayoutBean {

	public static PcdocumentYYYYMMDDBean newInstance() {
		return new PcdocumentYYYYMMDDBean();
	}
}
