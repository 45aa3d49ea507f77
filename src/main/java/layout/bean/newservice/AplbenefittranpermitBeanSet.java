/*
 * Holds one AplbenefittranpermitBean together with a list of AplbenprempermitBean and a list of
 * AplbenefitdetlpermitBean. Each member is reached only through its plain getter and setter, with
 * no checks between them.
 */
package layout.bean.newservice;

import java.util.ArrayList;

public class AplbenefittranpermitBeanSet {

	public static AplbenefittranpermitBeanSet newInstance() {
		return new AplbenefittranpermitBeanSet();
	}

	/**
	 * Null until setAplbenefittranpermitBean is called, so a caller has to set it before using its
	 * values.
	 */
	private AplbenefittranpermitBean aplbenefittranpermitBean;

	public AplbenefittranpermitBean getAplbenefittranpermitBean() {
		return aplbenefittranpermitBean;
	}

	public void setAplbenefittranpermitBean(AplbenefittranpermitBean aplbenefittranpermitBean) {
		this.aplbenefittranpermitBean = aplbenefittranpermitBean;
	}

	/**
	 * Begins empty, and the getter returns the live list, so adds through it change the set; the
	 * setter swaps in the given list, even null.
	 */
	private ArrayList<AplbenprempermitBean> listAplbenprempermitBean = new ArrayList<AplbenprempermitBean>();

	public ArrayList<AplbenprempermitBean> getListAplbenprempermitBean() {
		return listAplbenprempermitBean;
	}

	public void setListAplbenprempermitBean(ArrayList<AplbenprempermitBean> listAplbenprempermitBean) {
		this.listAplbenprempermitBean = listAplbenprempermitBean;
	}

	/**
	 * Has the same live-list behaviour: it begins empty, callers add through the getter, and the
	 * setter replaces the list outright.
	 */
	private ArrayList<AplbenefitdetlpermitBean> listAplbenefitdetlpermitBean = new ArrayList<AplbenefitdetlpermitBean>();

	public ArrayList<AplbenefitdetlpermitBean> getListAplbenefitdetlpermitBean() {
		return listAplbenefitdetlpermitBean;
	}

	public void setListAplbenefitdetlpermitBean(ArrayList<AplbenefitdetlpermitBean> listAplbenefitdetlpermitBean) {
		this.listAplbenefitdetlpermitBean = listAplbenefitdetlpermitBean;
	}
}
