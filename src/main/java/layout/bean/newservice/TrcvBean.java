/*
 * Adds a static newInstance to LayoutBean; it keeps no state of its own.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class TrcvBean extends LayoutBean {

	public static TrcvBean newInstance() {
		return new TrcvBean();
	}
}
