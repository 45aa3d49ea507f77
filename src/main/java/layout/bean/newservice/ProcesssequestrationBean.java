/*
 * LayoutBean subclass that declares no fields, only a factory.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class ProcesssequestrationBean extends LayoutBean {

	public static ProcesssequestrationBean newInstance() {
		return new ProcesssequestrationBean();
	}
}
