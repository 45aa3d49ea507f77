/*
 * Plain LayoutBean subclass built through its newInstance factory.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class PrintfollowchqBean extends LayoutBean {

	public static PrintfollowchqBean newInstance() {
		return new PrintfollowchqBean();
	}
}
