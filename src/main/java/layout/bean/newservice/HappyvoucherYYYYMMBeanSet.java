/*
 * Pairs one HappyvoucherYYYYMMBean with a list of HappyvoucherdetailYYYYMMBean entries through
 * plain accessors.
 */
package layout.bean.newservice;

import java.util.ArrayList;

public class HappyvoucherYYYYMMBeanSet {

	public static HappyvoucherYYYYMMBeanSet newInstance() {
		return new HappyvoucherYYYYMMBeanSet();
	}

	/**
	 * Null after newInstance until the setter assigns it.
	 */
	private HappyvoucherYYYYMMBean happyvoucherYYYYMMBean;

	public HappyvoucherYYYYMMBean getHappyvoucherYYYYMMBean() {
		return happyvoucherYYYYMMBean;
	}

	public void setHappyvoucherYYYYMMBean(HappyvoucherYYYYMMBean happyvoucherYYYYMMBean) {
		this.happyvoucherYYYYMMBean = happyvoucherYYYYMMBean;
	}

	/**
	 * Starts empty. The getter returns the live list for adding in place, and the setter replaces
	 * it, null included.
	 */
	private ArrayList<HappyvoucherdetailYYYYMMBean> listHappyvoucherdetailYYYYMMBean = new ArrayList<HappyvoucherdetailYYYYMMBean>();

	public ArrayList<HappyvoucherdetailYYYYMMBean> getListHappyvoucherdetailYYYYMMBean() {
		return listHappyvoucherdetailYYYYMMBean;
	}

	public void setListHappyvoucherdetailYYYYMMBean(ArrayList<HappyvoucherdetailYYYYMMBean> listHappyvoucherdetailYYYYMMBean) {
		this.listHappyvoucherdetailYYYYMMBean = listHappyvoucherdetailYYYYMMBean;
	}
}
