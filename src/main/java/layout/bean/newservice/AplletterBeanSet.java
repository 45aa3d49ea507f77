/*
 * Bundles one AplletterBean and one AplloandetailBean with three child lists: premium details,
 * paycdetail entries and mastrider entries. The example fills a set by setting the letter bean
 * first and then copying its record into the loan detail and into each premium line, so all of
 * them share policyNo and seqNo.
 */
package layout.bean.newservice;

import java.util.ArrayList;

public class AplletterBeanSet {

	public static AplletterBeanSet newInstance() {
		return new AplletterBeanSet();
	}

	/**
	 * Null after newInstance, and the loan detail and premium lines read their record from it, so
	 * it has to be set first.
	 */
	private AplletterBean aplletterBean;

	public AplletterBean getAplletterBean() {
		return aplletterBean;
	}

	public void setAplletterBean(AplletterBean aplletterBean) {
		this.aplletterBean = aplletterBean;
	}

	/**
	 * Also null until set; the example calls setAplloandetailBean before using
	 * getAplloandetailBean().setRecord.
	 */
	private AplloandetailBean aplloandetailBean;

	public AplloandetailBean getAplloandetailBean() {
		return aplloandetailBean;
	}

	public void setAplloandetailBean(AplloandetailBean aplloandetailBean) {
		this.aplloandetailBean = aplloandetailBean;
	}

	/**
	 * Starts empty, and the getter returns the live list, so getListAplpremdetailBeans().add puts
	 * a line straight into this set.
	 */
	private ArrayList<AplpremdetailBean> listAplpremdetailBeans = new ArrayList<AplpremdetailBean>();

	public ArrayList<AplpremdetailBean> getListAplpremdetailBeans() {
		return listAplpremdetailBeans;
	}

	public void setListAplpremdetailBeans(ArrayList<AplpremdetailBean> listAplpremdetailBeans) {
		this.listAplpremdetailBeans = listAplpremdetailBeans;
	}

	/**
	 * Works like the premium list: it starts empty, the getter shares the list, and the setter
	 * stores the given list unchecked.
	 */
	private ArrayList<AplpaycdetailBean> listAplpaycdetailBeans = new ArrayList<AplpaycdetailBean>();

	public ArrayList<AplpaycdetailBean> getListAplpaycdetailBeans() {
		return listAplpaycdetailBeans;
	}

	public void setListAplpaycdetailBeans(ArrayList<AplpaycdetailBean> listAplpaycdetailBeans) {
		this.listAplpaycdetailBeans = listAplpaycdetailBeans;
	}

	private ArrayList<AplmastriderBean> listAplmastriderBeans = new ArrayList<AplmastriderBean>();

	public ArrayList<AplmastriderBean> getListAplmastriderBeans() {
		return listAplmastriderBeans;
	}

	public void setListAplmastriderBeans(ArrayList<AplmastriderBean> listAplmastriderBeans) {
		this.listAplmastriderBeans = listAplmastriderBeans;
	}
}
