/*
 * Pairs one AplbenefitmastBean with a list of AplbenefitdetlBean entries, and gives plain getters
 * and setters for both.
 */
package layout.bean.newservice;

import java.util.ArrayList;

public class AplbenefitmastBeanSet {

	public static AplbenefitmastBeanSet newInstance() {
		return new AplbenefitmastBeanSet();
	}

	/**
	 * Stays null until setAplbenefitmast is called, so a caller has to set it before reading
	 * values from it.
	 */
	private AplbenefitmastBean aplbenefitmast;

	public AplbenefitmastBean getAplbenefitmast() {
		return aplbenefitmast;
	}

	public void setAplbenefitmast(AplbenefitmastBean aplbenefitmast) {
		this.aplbenefitmast = aplbenefitmast;
	}

	/**
	 * Starts empty and is returned as is, so items added through the getter change this set; the
	 * setter stores whatever list it is given, null included.
	 */
	private ArrayList<AplbenefitdetlBean> listAplbenefitdetl = new ArrayList<AplbenefitdetlBean>();

	public ArrayList<AplbenefitdetlBean> getListAplbenefitdetl() {
		return listAplbenefitdetl;
	}

	public void setListAplbenefitdetl(ArrayList<AplbenefitdetlBean> listAplbenefitdetl) {
		this.listAplbenefitdetl = listAplbenefitdetl;
	}
}
