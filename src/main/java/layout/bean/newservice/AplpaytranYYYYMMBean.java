/*
 * A LayoutBean subtype whose newInstance returns an empty AplpaytranYYYYMMBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class AplpaytranYYYYMMBean extends LayoutBean {

	public static AplpaytranYYYYMMBean newInstance() {
		return new AplpaytranYYYYMMBean();
	}
}
