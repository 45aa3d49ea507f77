/*
 * Subclass of LayoutBean with a factory; it is the head type in TalnmbnpermitBeanSet.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class TalnmbnpermitBean extends LayoutBean {

	public static TalnmbnpermitBean newInstance() {
		return new TalnmbnpermitBean();
	}
}
