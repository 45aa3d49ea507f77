/*
 * LayoutBean subclass with only a static factory; adds no members.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class PcmadYYYYBean extends LayoutBean {

	public static PcmadYYYYBean newInstance() {
		return new PcmadYYYYBean();
	}
}
