/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class LuckyhappybonusBean extends LayoutBean {

	public static LuckyhappybonusBean newInstance() {
		return new LuckyhappybonusBean();
	}
}
