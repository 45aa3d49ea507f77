/*
 * Subclass of LayoutBean; its implicit public constructor also allows reflective creation.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class ThistaldocBean extends LayoutBean {

	public static ThistaldocBean newInstance() {
		return new ThistaldocBean();
	}
}
