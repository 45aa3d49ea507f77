/*
 * Subclass of LayoutBean that adds only a static factory for new instances.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class TitusreasonBean extends LayoutBean {

	public static TitusreasonBean newInstance() {
		return new TitusreasonBean();
	}
}
