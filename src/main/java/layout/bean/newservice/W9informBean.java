/*
 * Bean that adds only a factory, so all of its behaviour is inherited from LayoutBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class W9informBean extends LayoutBean {

	public static W9informBean newInstance() {
		return new W9informBean();
	}
}
