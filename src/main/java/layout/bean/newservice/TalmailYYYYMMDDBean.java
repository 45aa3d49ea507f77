/*
 * Has no fields or overrides, so it behaves exactly as LayoutBean does, plus newInstance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class TalmailYYYYMMDDBean extends LayoutBean {

	public static TalmailYYYYMMDDBean newInstance() {
		return new TalmailYYYYMMDDBean();
	}
}
