/*
 * A LayoutBean subtype that adds only newInstance, which returns an empty AnnuityrateBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class AnnuityrateBean extends LayoutBean {

	public static AnnuityrateBean newInstance() {
		return new AnnuityrateBean();
	}
}
