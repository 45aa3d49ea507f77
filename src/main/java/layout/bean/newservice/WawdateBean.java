/*
 * Bean whose implicit no-argument constructor lets getClass().newInstance() make copies.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class WawdateBean extends LayoutBean {

	public static WawdateBean newInstance() {
		return new WawdateBean();
	}
}
