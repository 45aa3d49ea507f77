/*
 * Empty LayoutBean subclass whose newInstance factory simply calls the constructor.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class NewreportdepositpaycBean extends LayoutBean {

	public static NewreportdepositpaycBean newInstance() {
		return new NewreportdepositpaycBean();
	}
}
