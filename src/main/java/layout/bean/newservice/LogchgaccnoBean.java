/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class LogchgaccnoBean extends LayoutBean {

	public static LogchgaccnoBean newInstance() {
		return new LogchgaccnoBean();
	}
}
