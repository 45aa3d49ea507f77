/*
 * Subclass of LayoutBean that adds only a static factory returning a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class TalateYYYYMMDDBean extends LayoutBean {

	public static TalateYYYYMMDDBean newInstance() {
		return new TalateYYYYMMDDBean();
	}
}
