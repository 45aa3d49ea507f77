/*
 * LayoutBean subclass whose implicit constructor permits reflective creation via
 * getClass().newInstance().
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class UlloanfileYYYYMMBean extends LayoutBean {

	public static UlloanfileYYYYMMBean newInstance() {
		return new UlloanfileYYYYMMBean();
	}
}
