/*
 * A LayoutBean subtype whose newInstance returns an empty DatachequeautoBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class DatachequeautoBean extends LayoutBean {

	public static DatachequeautoBean newInstance() {
		return new DatachequeautoBean();
	}
}
