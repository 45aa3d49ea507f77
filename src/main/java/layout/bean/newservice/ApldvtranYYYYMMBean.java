/*
 * A LayoutBean subtype whose newInstance returns an empty ApldvtranYYYYMMBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class ApldvtranYYYYMMBean extends LayoutBean {

	public static ApldvtranYYYYMMBean newInstance() {
		return new ApldvtranYYYYMMBean();
	}
}
