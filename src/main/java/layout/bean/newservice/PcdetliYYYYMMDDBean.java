/*
 * Plain LayoutBean subclass; PctraniYYYYMMDDBeanSet collects instances in its detail list.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class PcdetliYYYYMMDDBean extends LayoutBean {

	public static PcdetliYYYYMMDDBean newInstance() {
		return new PcdetliYYYYMMDDBean();
	}
}
