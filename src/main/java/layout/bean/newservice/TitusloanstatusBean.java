/*
 * Bean whose implicit no-argument constructor suits getClass().newInstance() copies.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class TitusloanstatusBean extends LayoutBean {

	public static TitusloanstatusBean newInstance() {
		return new TitusloanstatusBean();
	}
}
