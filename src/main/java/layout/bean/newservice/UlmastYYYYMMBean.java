/*
 * Adds only a static factory to LayoutBean and keeps no fields.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class UlmastYYYYMMBean extends LayoutBean {

	public static UlmastYYYYMMBean newInstance() {
		return new UlmastYYYYMMBean();
	}
}
