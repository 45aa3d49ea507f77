/*
 * LayoutBean subclass adding only a newInstance factory.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class RegissurrenderBean extends LayoutBean {

	public static RegissurrenderBean newInstance() {
		return new RegissurrenderBean();
	}
}
