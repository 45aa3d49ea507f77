/*
 * Bean with only a factory method, which returns a new ThistalmailBean on each call.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class ThistalmailBean extends LayoutBean {

	public static ThistalmailBean newInstance() {
		return new ThistalmailBean();
	}
}
