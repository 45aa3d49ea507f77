/*
 * Plain LayoutBean subclass whose factory just calls its constructor.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class PremlotCtrlBASYYYYBean extends LayoutBean {

	public static PremlotCtrlBASYYYYBean newInstance() {
		return new PremlotCtrlBASYYYYBean();
	}
}
