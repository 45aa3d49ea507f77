/*
 * LayoutBean subclass with only a static newInstance factory.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class RiderfileYYYYMMBean extends LayoutBean {

	public static RiderfileYYYYMMBean newInstance() {
		return new RiderfileYYYYMMBean();
	}
}
