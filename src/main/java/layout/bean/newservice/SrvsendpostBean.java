/*
 * LayoutBean subclass adding nothing beyond newInstance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class SrvsendpostBean extends LayoutBean {

	public static SrvsendpostBean newInstance() {
		return new SrvsendpostBean();
	}
}
