/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class IndfileYYYYMMBean extends LayoutBean {

	public static IndfileYYYYMMBean newInstance() {
		return new IndfileYYYYMMBean();
	}
}
