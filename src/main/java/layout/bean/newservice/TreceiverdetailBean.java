/*
 * Bean with an implicit public constructor, so reflective getClass().newInstance() creation works.
 */
package layout.bean.newservice;

import layout.bean.LayoutBean;

public class TreceiverdetailBean extends LayoutBean {

	public static TreceiverdetailBean newInstance() {
		return new TreceiverdetailBean();
	}
}
