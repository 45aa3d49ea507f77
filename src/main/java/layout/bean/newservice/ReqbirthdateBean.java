/*
 * Plain LayoutBean subclass; newInstance returns a new object.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class ReqbirthdateBean extends LayoutBean {

	public static ReqbirthdateBean newInstance() {
		return new ReqbirthdateBean();
	}
}
