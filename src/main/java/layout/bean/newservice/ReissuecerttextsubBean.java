/*
 * LayoutBean subclass collected in ReissuecerttextBeanSet's sub-entry list.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class ReissuecerttextsubBean extends LayoutBean {

	public static ReissuecerttextsubBean newInstance() {
		return new ReissuecerttextsubBean();
	}
}
