/*
 * Plain LayoutBean subclass; newInstance just calls the constructor.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class RefundpoolBean extends LayoutBean {

	public static RefundpoolBean newInstance() {
		return new RefundpoolBean();
	}
}
