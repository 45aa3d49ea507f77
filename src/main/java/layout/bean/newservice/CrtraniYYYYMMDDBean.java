/*
 * A LayoutBean subtype whose newInstance returns an empty CrtraniYYYYMMDDBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class CrtraniYYYYMMDDBean extends LayoutBean {

	public static CrtraniYYYYMMDDBean newInstance() {
		return new CrtraniYYYYMMDDBean();
	}
}
