/*
 * Plain LayoutBean subclass; PcdocumentYYYYMMDDBeanSet holds instances as detail entries.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class PcdocdetlYYYYMMDDBean extends LayoutBean {

	public static PcdocdetlYYYYMMDDBean newInstance() {
		return new PcdocdetlYYYYMMDDBean();
	}
}
