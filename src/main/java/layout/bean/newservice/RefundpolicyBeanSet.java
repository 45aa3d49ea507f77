/*
 * Bundles one RefundpolicyBean header with a list of RefunddetailBean entries; the header starts
 * null and nothing checks that each detail matches it.
 */
package layout.bean.newservice;

import java.util.ArrayList;

public class RefundpolicyBeanSet {

	public static RefundpolicyBeanSet newInstance() {
		return new RefundpolicyBeanSet();
	}

	private RefundpolicyBean refundpolicyBean;

	public RefundpolicyBean getRefundpolicyBean() {
		return refundpolicyBean;
	}

	public void setRefundpolicyBean(RefundpolicyBean refundpolicyBean) {
		this.refundpolicyBean = refundpolicyBean;
	}

	/**
	 * Starts empty, and the getter returns this same list, so additions through it change the set.
	 */
	private ArrayList<RefunddetailBean> listRefunddetailBeans = new ArrayList<RefunddetailBean>();

	public ArrayList<RefunddetailBean> getListRefunddetailBeans() {
		return listRefunddetailBeans;
	}

	/**
	 * Replaces the list reference; null makes later getter calls return null.
	 */
	public void setListRefunddetailBeans(ArrayList<RefunddetailBean> listRefunddetailBeans) {
		this.listRefunddetailBeans = listRefunddetailBeans;
	}
}
