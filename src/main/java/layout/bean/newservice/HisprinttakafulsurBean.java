/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class HisprinttakafulsurBean extends LayoutBean {

	public static HisprinttakafulsurBean newInstance() {
		return new HisprinttakafulsurBean();
	}
}
