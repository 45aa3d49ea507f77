/*
 * Groups one AplbenefittranYYYYMMDDBean with two child lists, one of AplbenpremYYYYMMDDBean and
 * one of AplbenefitdetlYYYYMMDDBean. The set has no logic of its own: callers fill it through the
 * getters and setters.
 */
package layout.bean.newservice;

import java.util.ArrayList;

public class AplbenefittranYYYYMMDDBeanSet {

	public static AplbenefittranYYYYMMDDBeanSet newInstance() {
		return new AplbenefittranYYYYMMDDBeanSet();
	}

	/**
	 * Null after newInstance until the setter runs, so calling
	 * getAplbenefittranyyyymmddBean().setValue on a fresh set fails.
	 */
	private AplbenefittranYYYYMMDDBean aplbenefittranyyyymmddBean;

	public AplbenefittranYYYYMMDDBean getAplbenefittranyyyymmddBean() {
		return aplbenefittranyyyymmddBean;
	}

	public void setAplbenefittranyyyymmddBean(AplbenefittranYYYYMMDDBean aplbenefittranyyyymmddBean) {
		this.aplbenefittranyyyymmddBean = aplbenefittranyyyymmddBean;
	}

	/**
	 * Starts as an empty list, and the getter hands out this same list, so adding through it fills
	 * the set directly.
	 */
	private ArrayList<AplbenpremYYYYMMDDBean> listAplbenpremyyyymmddBean = new ArrayList<AplbenpremYYYYMMDDBean>();

	public ArrayList<AplbenpremYYYYMMDDBean> getListAplbenpremyyyymmddBean() {
		return listAplbenpremyyyymmddBean;
	}

	public void setListAplbenpremyyyymmddBean(ArrayList<AplbenpremYYYYMMDDBean> listAplbenpremyyyymmddBean) {
		this.listAplbenpremyyyymmddBean = listAplbenpremyyyymmddBean;
	}

	/**
	 * Works the same way as the other list: it starts empty, the getter shares the list, and the
	 * setter replaces it without a copy or a null check.
	 */
	private ArrayList<AplbenefitdetlYYYYMMDDBean> listAplbenefitdetlyyyymmddBean = new ArrayList<AplbenefitdetlYYYYMMDDBean>();

	public ArrayList<AplbenefitdetlYYYYMMDDBean> getListAplbenefitdetlyyyymmddBean() {
		return listAplbenefitdetlyyyymmddBean;
	}

	public void setListAplbenefitdetlyyyymmddBean(ArrayList<AplbenefitdetlYYYYMMDDBean> listAplbenefitdetlyyyymmddBean) {
		this.listAplbenefitdetlyyyymmddBean = listAplbenefitdetlyyyymmddBean;
	}
}
