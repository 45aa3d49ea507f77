/*
 * LayoutBean subclass adding nothing but a static newInstance factory.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class Newpc23Bean extends LayoutBean {

	public static Newpc23Bean newInstance() {
		return new Newpc23Bean();
	}
}
