/*
 * Bean with no own state; newInstance returns a new UetranipermitBean on each call.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class UetranipermitBean extends LayoutBean {

	public static UetranipermitBean newInstance() {
		return new UetranipermitBean();
	}
}
