/*
 * Keeps the implicit no-argument constructor, which reflective getClass().newInstance() calls need
 * to create copies.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class TaldocYYYYMMDDBean extends LayoutBean {

	public static TaldocYYYYMMDDBean newInstance() {
		return new TaldocYYYYMMDDBean();
	}
}
