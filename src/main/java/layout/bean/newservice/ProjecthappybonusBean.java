/*
 * Adds nothing to LayoutBean except a static newInstance method.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class ProjecthappybonusBean extends LayoutBean {

	public static ProjecthappybonusBean newInstance() {
		return new ProjecthappybonusBean();
	}
}
