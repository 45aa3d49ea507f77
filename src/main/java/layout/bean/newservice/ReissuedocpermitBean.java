/*
 * Plain LayoutBean subclass with only a newInstance factory.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class ReissuedocpermitBean extends LayoutBean {

	public static ReissuedocpermitBean newInstance() {
		return new ReissuedocpermitBean();
	}
}
