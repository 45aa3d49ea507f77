/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class MastakafulsurBean extends LayoutBean {

	public static MastakafulsurBean newInstance() {
		return new MastakafulsurBean();
	}
}
