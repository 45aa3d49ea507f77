/*
 * Plain LayoutBean subclass; each newInstance call makes a new object.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class RegisstatusBean extends LayoutBean {

	public static RegisstatusBean newInstance() {
		return new RegisstatusBean();
	}
}
