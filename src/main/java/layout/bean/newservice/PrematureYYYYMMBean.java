/*
 * LayoutBean subclass with no own state, made via newInstance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class PrematureYYYYMMBean extends LayoutBean {

	public static PrematureYYYYMMBean newInstance() {
		return new PrematureYYYYMMBean();
	}
}
