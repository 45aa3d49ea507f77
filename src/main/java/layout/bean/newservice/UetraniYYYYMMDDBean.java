/*
 * Subclass of LayoutBean that adds a static newInstance and nothing else.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class UetraniYYYYMMDDBean extends LayoutBean {

	public static UetraniYYYYMMDDBean newInstance() {
		return new UetraniYYYYMMDDBean();
	}
}
