/*
 * Plain LayoutBean subclass adding nothing beyond newInstance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class RiderfiledetBean extends LayoutBean {

	public static RiderfiledetBean newInstance() {
		return new RiderfiledetBean();
	}
}
