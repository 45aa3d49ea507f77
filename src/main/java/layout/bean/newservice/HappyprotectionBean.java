/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class HappyprotectionBean extends LayoutBean {

	public static HappyprotectionBean newInstance() {
		return new HappyprotectionBean();
	}
}
