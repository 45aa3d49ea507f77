/*
 * Adds no fields or methods to LayoutBean except newInstance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class SendpostBean extends LayoutBean {

	public static SendpostBean newInstance() {
		return new SendpostBean();
	}
}
