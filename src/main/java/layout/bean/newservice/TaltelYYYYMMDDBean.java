/*
 * Bean with no own members; newInstance returns a new object on each call.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class TaltelYYYYMMDDBean extends LayoutBean {

	public static TaltelYYYYMMDDBean newInstance() {
		return new TaltelYYYYMMDDBean();
	}
}
