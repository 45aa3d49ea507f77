/*
 * LayoutBean subclass adding only a static newInstance method.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class SmsbanktransferBean extends LayoutBean {

	public static SmsbanktransferBean newInstance() {
		return new SmsbanktransferBean();
	}
}
