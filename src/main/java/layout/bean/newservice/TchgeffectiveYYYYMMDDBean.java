/*
 * Adds only newInstance to LayoutBean; it holds no fields or state of its own.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class TchgeffectiveYYYYMMDDBean extends LayoutBean {

	public static TchgeffectiveYYYYMMDDBean newInstance() {
		return new TchgeffectiveYYYYMMDDBean();
	}
}
