/*
 * Bundles one HappyprotectionBean with five lists, of HappynstridBean, HappylstridBean,
 * HappyreportBean, HappystatreportBean and HappysalesnameBean entries. It works only through plain
 * getters and setters, with no checks between fields.
 */
package layout.bean.newservice;

import java.util.ArrayList;

public class HappyprotectionBeanSet {

	public static HappyprotectionBeanSet newInstance() {
		return new HappyprotectionBeanSet();
	}

	/**
	 * Stays null until setHappyprotectionBean runs, so readers should not assume it is present.
	 */
	private HappyprotectionBean happyprotectionBean;

	public HappyprotectionBean getHappyprotectionBean() {
		return happyprotectionBean;
	}

	public void setHappyprotectionBean(HappyprotectionBean happyprotectionBean) {
		this.happyprotectionBean = happyprotectionBean;
	}

	/**
	 * The lists begin empty rather than null, so a fresh set can be filled through a getter
	 * without calling a setter first.
	 */
	private ArrayList<HappynstridBean> listHappynstridBean = new ArrayList<HappynstridBean>();

	public ArrayList<HappynstridBean> getListHappynstridBean() {
		return listHappynstridBean;
	}

	public void setListHappynstridBean(ArrayList<HappynstridBean> listHappynstridBean) {
		this.listHappynstridBean = listHappynstridBean;
	}

	/**
	 * The getter returns this field itself, not a copy, so a change made through it is seen by
	 * every holder of this set.
	 */
	private ArrayList<HappylstridBean> listHappylstridBean = new ArrayList<HappylstridBean>();

	public ArrayList<HappylstridBean> getListHappylstridBean() {
		return listHappylstridBean;
	}

	public void setListHappylstridBean(ArrayList<HappylstridBean> listHappylstridBean) {
		this.listHappylstridBean = listHappylstridBean;
	}

	private ArrayList<HappyreportBean> listHappyreportBean = new ArrayList<HappyreportBean>();

	public ArrayList<HappyreportBean> getListHappyreportBean() {
		return listHappyreportBean;
	}

	public void setListHappyreportBean(ArrayList<HappyreportBean> listHappyreportBean) {
		this.listHappyreportBean = listHappyreportBean;
	}

	/**
	 * Setters store whatever reference is passed, so passing null makes the matching getter return
	 * null afterwards.
	 */
	private ArrayList<HappystatreportBean> listHappystatreportBean = new ArrayList<HappystatreportBean>();

	public ArrayList<HappystatreportBean> getListHappystatreportBean() {
		return listHappystatreportBean;
	}

	public void setListHappystatreportBean(ArrayList<HappystatreportBean> listHappystatreportBean) {
		this.listHappystatreportBean = listHappystatreportBean;
	}

	private ArrayList<HappysalesnameBean> listHappysalesnameBean = new ArrayList<HappysalesnameBean>();

	public ArrayList<HappysalesnameBean> getListHappysalesnameBean() {
		return listHappysalesnameBean;
	}

	public void setListHappysalesnameBean(ArrayList<HappysalesnameBean> listHappysalesnameBean) {
		this.listHappysalesnameBean = listHappysalesnameBean;
	}
}
