/*
 * Bean class whose static newInstance returns a new TaldocpermitBean on every call.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class TaldocpermitBean extends LayoutBean {

	public static TaldocpermitBean newInstance() {
		return new TaldocpermitBean();
	}
}
