/*
 * LayoutBean subclass declaring only a static newInstance method.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class ReqbirthdatedetailBean extends LayoutBean {

	public static ReqbirthdatedetailBean newInstance() {
		return new ReqbirthdatedetailBean();
	}
}
