/*
 * Subclass of LayoutBean that defines only newInstance and nothing else.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class TrophyhappybonusBean extends LayoutBean {

	public static TrophyhappybonusBean newInstance() {
		return new TrophyhappybonusBean();
	}
}
