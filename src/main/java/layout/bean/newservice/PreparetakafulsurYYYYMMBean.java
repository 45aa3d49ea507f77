/*
 * LayoutBean subclass with nothing but a static factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class PreparetakafulsurYYYYMMBean extends LayoutBean {

	public static PreparetakafulsurYYYYMMBean newInstance() {
		return new PreparetakafulsurYYYYMMBean();
	}
}
