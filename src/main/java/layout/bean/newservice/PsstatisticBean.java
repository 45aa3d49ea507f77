/*
 * LayoutBean subclass with only a static factory, no own state.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class PsstatisticBean extends LayoutBean {

	public static PsstatisticBean newInstance() {
		return new PsstatisticBean();
	}
}
