/*
 * LayoutBean subclass whose only member is a static factory.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class SequestrationBean extends LayoutBean {

	public static SequestrationBean newInstance() {
		return new SequestrationBean();
	}
}
