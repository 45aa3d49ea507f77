/*
 * Plain LayoutBean subclass created via newInstance.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class ReceivefatcaBean extends LayoutBean {

	public static ReceivefatcaBean newInstance() {
		return new ReceivefatcaBean();
	}
}
