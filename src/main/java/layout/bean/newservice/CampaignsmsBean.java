/*
 * A LayoutBean subtype whose newInstance returns an empty CampaignsmsBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class CampaignsmsBean extends LayoutBean {

	public static CampaignsmsBean newInstance() {
		return new CampaignsmsBean();
	}
}
