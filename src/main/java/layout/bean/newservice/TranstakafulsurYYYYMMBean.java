/*
 * Bean without members of its own; newInstance returns a new TranstakafulsurYYYYMMBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class TranstakafulsurYYYYMMBean extends LayoutBean {

	public static TranstakafulsurYYYYMMBean newInstance() {
		return new TranstakafulsurYYYYMMBean();
	}
}
