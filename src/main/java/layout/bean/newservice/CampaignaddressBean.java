/*
 * A LayoutBean subtype whose newInstance returns an empty CampaignaddressBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class CampaignaddressBean extends LayoutBean {

	public static CampaignaddressBean newInstance() {
		return new CampaignaddressBean();
	}
}
