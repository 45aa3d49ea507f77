/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class HistsrvchequeBean extends LayoutBean {

	public static HistsrvchequeBean newInstance() {
		return new HistsrvchequeBean();
	}
}
