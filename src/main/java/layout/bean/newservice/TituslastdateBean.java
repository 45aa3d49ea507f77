/*
 * LayoutBean subclass with no fields; newInstance gives a new instance each time.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class TituslastdateBean extends LayoutBean {

	public static TituslastdateBean newInstance() {
		return new TituslastdateBean();
	}
}
