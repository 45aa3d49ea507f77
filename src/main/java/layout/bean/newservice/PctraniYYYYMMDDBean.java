/*
 * LayoutBean subclass used as the header in PctraniYYYYMMDDBeanSet.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class PctraniYYYYMMDDBean extends LayoutBean {

	public static PctraniYYYYMMDDBean newInstance() {
		return new PctraniYYYYMMDDBean();
	}
}
