/*
 * LayoutBean subclass used as the header inside ReissuecerttextBeanSet.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class ReissuecerttextBean extends LayoutBean {

	public static ReissuecerttextBean newInstance() {
		return new ReissuecerttextBean();
	}
}
