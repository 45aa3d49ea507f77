/*
 * Empty LayoutBean subclass; each newInstance call makes a new object.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class TaladdrYYYYMMDDBean extends LayoutBean {

	public static TaladdrYYYYMMDDBean newInstance() {
		return new TaladdrYYYYMMDDBean();
	}
}
