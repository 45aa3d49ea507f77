/*
 * A LayoutBean subtype whose newInstance returns an empty ApldvmastBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class ApldvmastBean extends LayoutBean {

	public static ApldvmastBean newInstance() {
		return new ApldvmastBean();
	}
}
