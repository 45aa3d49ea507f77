/*
 * Plain LayoutBean subclass with only a static factory.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class SubmitcardBean extends LayoutBean {

	public static SubmitcardBean newInstance() {
		return new SubmitcardBean();
	}
}
