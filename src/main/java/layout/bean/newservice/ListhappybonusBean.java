/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class ListhappybonusBean extends LayoutBean {

	public static ListhappybonusBean newInstance() {
		return new ListhappybonusBean();
	}
}
