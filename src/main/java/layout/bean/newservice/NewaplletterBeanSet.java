/*
 * Gathers one NewAplLetterBean and one NewAplLoanDetailBean with lists of NewAplPremDetailBean,
 * NewAplBenefitBean and NewAplMastRiderBean entries. All of them are held as plain fields with
 * getters and setters, and nothing ties the entries to one another.
 */
package layout.bean.newservice;

import java.util.ArrayList;

public class NewaplletterBeanSet {

	public static NewaplletterBeanSet newInstance() {
		return new NewaplletterBeanSet();
	}

	/**
	 * This field and the loan-detail field below stay null until their setters run, since
	 * newInstance leaves both unset.
	 */
	private NewAplLetterBean newaplletterBean;

	public NewAplLetterBean getNewaplletterBean() {
		return newaplletterBean;
	}

	public void setNewaplletterBean(NewAplLetterBean newaplletterBean) {
		this.newaplletterBean = newaplletterBean;
	}

	private NewAplLoanDetailBean newaplloandetailBean;

	public NewAplLoanDetailBean getNewaplloandetailBean() {
		return newaplloandetailBean;
	}

	public void setNewaplloandetailBean(NewAplLoanDetailBean newaplloandetailBean) {
		this.newaplloandetailBean = newaplloandetailBean;
	}

	/**
	 * The lists start empty so callers can add through the getter at once. The getter returns the
	 * stored list itself, not a copy, so such adds change this set.
	 */
	private ArrayList<NewAplPremDetailBean> listNewaplpremdetailBeans = new ArrayList<NewAplPremDetailBean>();

	public ArrayList<NewAplPremDetailBean> getListNewaplpremdetailBeans() {
		return listNewaplpremdetailBeans;
	}

	public void setListNewaplpremdetailBeans(ArrayList<NewAplPremDetailBean> listNewaplpremdetailBeans) {
		this.listNewaplpremdetailBeans = listNewaplpremdetailBeans;
	}

	/**
	 * Setters keep the passed reference as it is, so a null argument leaves the matching getter
	 * returning null.
	 */
	private ArrayList<NewAplBenefitBean> listNewaplbenefitBeans = new ArrayList<NewAplBenefitBean>();

	public ArrayList<NewAplBenefitBean> getListNewaplbenefitBeans() {
		return listNewaplbenefitBeans;
	}

	public void setListNewaplbenefitBeans(ArrayList<NewAplBenefitBean> listNewaplbenefitBeans) {
		this.listNewaplbenefitBeans = listNewaplbenefitBeans;
	}

	/**
	 * Like the other two lists, this one is shared by reference with whoever calls the getter or
	 * set it through the setter.
	 */
	private ArrayList<NewAplMastRiderBean> listNewaplmastriderBeans = new ArrayList<NewAplMastRiderBean>();

	public ArrayList<NewAplMastRiderBean> getListNewaplmastriderBeans() {
		return listNewaplmastriderBeans;
	}

	public void setListNewaplmastriderBeans(ArrayList<NewAplMastRiderBean> listNewaplmastriderBeans) {
		this.listNewaplmastriderBeans = listNewaplmastriderBeans;
	}
}
