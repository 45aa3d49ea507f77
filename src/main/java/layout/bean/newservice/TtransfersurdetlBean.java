/*
 * Bean with only a factory; it is the element type of the detail list in TtransfersurBeanSet.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class TtransfersurdetlBean extends LayoutBean {

	public static TtransfersurdetlBean newInstance() {
		return new TtransfersurdetlBean();
	}
}
