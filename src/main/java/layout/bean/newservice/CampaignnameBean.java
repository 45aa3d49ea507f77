/*
 * A LayoutBean subtype whose newInstance returns an empty CampaignnameBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class CampaignnameBean extends LayoutBean {

	public static CampaignnameBean newInstance() {
		return new CampaignnameBean();
	}
}
