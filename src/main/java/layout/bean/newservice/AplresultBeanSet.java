/*
 * Pairs one AplresultBean with a list of AplresultpremBean entries, reached only through plain
 * getters and setters.
 */
package layout.bean.newservice;

import java.util.ArrayList;

public class AplresultBeanSet {

	public static AplresultBeanSet newInstance() {
		return new AplresultBeanSet();
	}

	/**
	 * Null until setAplresultBean is called, so reading from it on a fresh set fails.
	 */
	private AplresultBean aplresultBean;

	public AplresultBean getAplresultBean() {
		return aplresultBean;
	}

	public void setAplresultBean(AplresultBean aplresultBean) {
		this.aplresultBean = aplresultBean;
	}

	/**
	 * Starts empty, and the getter returns this same list, so adds through it change the set; the
	 * setter stores any list given, including null.
	 */
	private ArrayList<AplresultpremBean> listAplresultpremBean = new ArrayList<AplresultpremBean>();

	public ArrayList<AplresultpremBean> getListAplresultpremBean() {
		return listAplresultpremBean;
	}

	public void setListAplresultpremBean(ArrayList<AplresultpremBean> listAplresultpremBean) {
		this.listAplresultpremBean = listAplresultpremBean;
	}
}
