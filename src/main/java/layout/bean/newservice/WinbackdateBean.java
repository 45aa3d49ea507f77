/*
 * Bean whose implicit public constructor allows reflective creation via getClass().newInstance().
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class WinbackdateBean extends LayoutBean {

	public static WinbackdateBean newInstance() {
		return new WinbackdateBean();
	}
}
