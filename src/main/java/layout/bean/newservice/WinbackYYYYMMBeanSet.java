/*
 * Collects one WinbackYYYYMMBean with lists of WinbackpremYYYYMMBean, WinbacknameYYYYMMBean and
 * WinbackaddressYYYYMMBean entries. The head's record class passes "key" to getRecord, while all
 * three element record classes pass "key+seq", so each list can carry several rows under one head.
 * The set only stores references and checks nothing.
 */
package layout.bean.newservice;

import java.util.ArrayList;

public class WinbackYYYYMMBeanSet {

	public static WinbackYYYYMMBeanSet newInstance() {
		return new WinbackYYYYMMBeanSet();
	}

	/**
	 * Null until setWinbackYYYYMMBean is called.
	 */
	private WinbackYYYYMMBean winbackYYYYMMBean;

	public WinbackYYYYMMBean getWinbackYYYYMMBean() {
		return winbackYYYYMMBean;
	}

	public void setWinbackYYYYMMBean(WinbackYYYYMMBean winbackYYYYMMBean) {
		this.winbackYYYYMMBean = winbackYYYYMMBean;
	}

	/**
	 * Each list starts empty, so a new set can be filled through its getter with add.
	 */
	private ArrayList<WinbackpremYYYYMMBean> listWinbackpremYYYYMMBean = new ArrayList<WinbackpremYYYYMMBean>();

	public ArrayList<WinbackpremYYYYMMBean> getListWinbackpremYYYYMMBean() {
		return listWinbackpremYYYYMMBean;
	}

	/**
	 * Keeps the passed list itself, so later changes made by the caller show here.
	 */
	public void setListWinbackpremYYYYMMBean(ArrayList<WinbackpremYYYYMMBean> listWinbackpremYYYYMMBean) {
		this.listWinbackpremYYYYMMBean = listWinbackpremYYYYMMBean;
	}

	private ArrayList<WinbacknameYYYYMMBean> listWinbacknameYYYYMMBean = new ArrayList<WinbacknameYYYYMMBean>();

	public ArrayList<WinbacknameYYYYMMBean> getListWinbacknameYYYYMMBean() {
		return listWinbacknameYYYYMMBean;
	}

	public void setListWinbacknameYYYYMMBean(ArrayList<WinbacknameYYYYMMBean> listWinbacknameYYYYMMBean) {
		this.listWinbacknameYYYYMMBean = listWinbacknameYYYYMMBean;
	}

	private ArrayList<WinbackaddressYYYYMMBean> listWinbackaddressYYYYMMBean = new ArrayList<WinbackaddressYYYYMMBean>();

	public ArrayList<WinbackaddressYYYYMMBean> getListWinbackaddressYYYYMMBean() {
		return listWinbackaddressYYYYMMBean;
	}

	public void setListWinbackaddressYYYYMMBean(ArrayList<WinbackaddressYYYYMMBean> listWinbackaddressYYYYMMBean) {
		this.listWinbackaddressYYYYMMBean = listWinbackaddressYYYYMMBean;
	}
}
