/*
 * A LayoutBean subtype whose newInstance returns an empty AplbenpremYYYYMMDDBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class AplbenpremYYYYMMDDBean extends LayoutBean {

	public static AplbenpremYYYYMMDDBean newInstance() {
		return new AplbenpremYYYYMMDDBean();
	}
}
