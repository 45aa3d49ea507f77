/*
 * LayoutBean subclass with a factory; it is the head type in TtransfersurBeanSet.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class TtransfersurBean extends LayoutBean {

	public static TtransfersurBean newInstance() {
		return new TtransfersurBean();
	}
}
