/*
 * Bean class that adds no fields; newInstance returns a new instance each call.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class TsvauthorizedtransBean extends LayoutBean {

	public static TsvauthorizedtransBean newInstance() {
		return new TsvauthorizedtransBean();
	}
}
