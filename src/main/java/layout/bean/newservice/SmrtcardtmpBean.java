/*
 * Plain LayoutBean subclass; the factory simply calls the constructor.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class SmrtcardtmpBean extends LayoutBean {

	public static SmrtcardtmpBean newInstance() {
		return new SmrtcardtmpBean();
	}
}
