/*
 * Empty LayoutBean subclass; the factory simply invokes the constructor.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class PslastdatetransferBean extends LayoutBean {

	public static PslastdatetransferBean newInstance() {
		return new PslastdatetransferBean();
	}
}
