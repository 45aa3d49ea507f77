/*
 * Adds nothing to LayoutBean except a static newInstance factory that returns a new instance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class MatcheqreturnYYYYMMBean extends LayoutBean {

	public static MatcheqreturnYYYYMMBean newInstance() {
		return new MatcheqreturnYYYYMMBean();
	}
}
