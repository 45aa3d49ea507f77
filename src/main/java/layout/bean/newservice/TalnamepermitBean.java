/*
 * Static newInstance returns a fresh TalnamepermitBean; the class adds nothing else to LayoutBean.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class TalnamepermitBean extends LayoutBean {

	public static TalnamepermitBean newInstance() {
		return new TalnamepermitBean();
	}
}
