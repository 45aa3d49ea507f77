/*
 * Holds one ReissuecerttextBean header and a list of ReissuecerttextsubBean entries beneath it;
 * the header starts null, and the pairing is by grouping only, with no check linking sub entries
 * to the header.
 */
package layout.bean.newservice;

import java.util.ArrayList;

public class ReissuecerttextBeanSet {

	public static ReissuecerttextBeanSet newInstance() {
		return new ReissuecerttextBeanSet();
	}

	private ReissuecerttextBean reissuecerttextBean;

	public ReissuecerttextBean getReissuecerttextBean() {
		return reissuecerttextBean;
	}

	public void setReissuecerttextBean(ReissuecerttextBean reissuecerttextBean) {
		this.reissuecerttextBean = reissuecerttextBean;
	}

	/**
	 * Initialised empty; the getter returns this live list, so callers can append sub entries
	 * through it.
	 */
	private ArrayList<ReissuecerttextsubBean> listReissuecerttextsubBean = new ArrayList<ReissuecerttextsubBean>();

	public ArrayList<ReissuecerttextsubBean> getListReissuecerttextsubBean() {
		return listReissuecerttextsubBean;
	}

	/**
	 * Replaces the whole list; a null argument makes the getter return null.
	 */
	public void setListReissuecerttextsubBean(ArrayList<ReissuecerttextsubBean> listReissuecerttextsubBean) {
		this.listReissuecerttextsubBean = listReissuecerttextsubBean;
	}
}
