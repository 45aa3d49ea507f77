/*
 * Adds nothing to LayoutBean apart from the newInstance factory.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class PolaplfileYYYYMMBean extends LayoutBean {

	public static PolaplfileYYYYMMBean newInstance() {
		return new PolaplfileYYYYMMBean();
	}
}
