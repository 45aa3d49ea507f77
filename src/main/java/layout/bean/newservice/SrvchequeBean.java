/*
 * Plain LayoutBean subclass created via newInstance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class SrvchequeBean extends LayoutBean {

	public static SrvchequeBean newInstance() {
		return new SrvchequeBean();
	}
}
