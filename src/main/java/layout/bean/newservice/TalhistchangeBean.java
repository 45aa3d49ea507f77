/*
 * Subclass of LayoutBean; newInstance returns a new object and keeps nothing shared.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class TalhistchangeBean extends LayoutBean {

	public static TalhistchangeBean newInstance() {
		return new TalhistchangeBean();
	}
}
