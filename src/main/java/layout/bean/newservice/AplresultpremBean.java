/*
 * A LayoutBean subtype whose newInstance returns an empty AplresultpremBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class AplresultpremBean extends LayoutBean {

	public static AplresultpremBean newInstance() {
		return new AplresultpremBean();
	}
}
