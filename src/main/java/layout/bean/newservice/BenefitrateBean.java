/*
 * A LayoutBean subtype whose newInstance returns an empty BenefitrateBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class BenefitrateBean extends LayoutBean {

	public static BenefitrateBean newInstance() {
		return new BenefitrateBean();
	}
}
