/*
 * Keeps one PctraniYYYYMMDDBean header together with its PcdetliYYYYMMDDBean detail list; the
 * header starts null and no check ties a detail to this header.
 */
package layout.bean.newservice;

import java.util.ArrayList;

public class PctraniYYYYMMDDBeanSet {

	public static PctraniYYYYMMDDBeanSet newInstance() {
		return new PctraniYYYYMMDDBeanSet();
	}

	private PctraniYYYYMMDDBean pctraniYYYYMMDDBean;

	public PctraniYYYYMMDDBean getPctraniYYYYMMDDBean() {
		return pctraniYYYYMMDDBean;
	}

	public void setPctraniYYYYMMDDBean(PctraniYYYYMMDDBean pctraniYYYYMMDDBean) {
		this.pctraniYYYYMMDDBean = pctraniYYYYMMDDBean;
	}

	/**
	 * Begins empty rather than null; the getter exposes the live list itself, not a copy.
	 */
	private ArrayList<PcdetliYYYYMMDDBean> listPcdetliYYYYMMDDBean = new ArrayList<PcdetliYYYYMMDDBean>();

	public ArrayList<PcdetliYYYYMMDDBean> getListPcdetliYYYYMMDDBean() {
		return listPcdetliYYYYMMDDBean;
	}

	/**
	 * Swaps in the caller's list; a null here makes the getter return null.
	 */
	public void setListPcdetliYYYYMMDDBean(ArrayList<PcdetliYYYYMMDDBean> listPcdetliYYYYMMDDBean) {
		this.listPcdetliYYYYMMDDBean = listPcdetliYYYYMMDDBean;
	}
}
