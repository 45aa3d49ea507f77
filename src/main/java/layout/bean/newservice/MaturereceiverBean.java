/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class MaturereceiverBean extends LayoutBean {

	public static MaturereceiverBean newInstance() {
		return new MaturereceiverBean();
	}
}
