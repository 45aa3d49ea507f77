/*
 * Empty LayoutBean subclass created through newInstance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class ServicecampaignBean extends LayoutBean {

	public static ServicecampaignBean newInstance() {
		return new ServicecampaignBean();
	}
}
