/*
 * LayoutBean subclass with only a factory; it serves as the head bean in TalnmbnYYYYMMDDBeanSet.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class TalnmbnYYYYMMDDBean extends LayoutBean {

	public static TalnmbnYYYYMMDDBean newInstance() {
		return new TalnmbnYYYYMMDDBean();
	}
}
