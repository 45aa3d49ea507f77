/*
 * Holds one FatcaBean plus three lists, of FatcaindiciaBean, ReceivefatcaBean and W9informBean
 * entries. All four are plain fields, and nothing checks one against another.
 */
package layout.bean.newservice;

import java.util.ArrayList;

public class FatcaBeanSet {

	public static FatcaBeanSet newInstance() {
		return new FatcaBeanSet();
	}

	/**
	 * Stays null until setFatcaBean is called, because newInstance does not fill it.
	 */
	private FatcaBean fatcaBean;

	public FatcaBean getFatcaBean() {
		return fatcaBean;
	}

	public void setFatcaBean(FatcaBean fatcaBean) {
		this.fatcaBean = fatcaBean;
	}

	/**
	 * Each list starts empty, and each getter returns the live list, so adding to a returned list
	 * changes this set. A setter replaces the reference, and null is accepted.
	 */
	private ArrayList<FatcaindiciaBean> listFatcaindiciaBean = new ArrayList<FatcaindiciaBean>();

	public ArrayList<FatcaindiciaBean> getListFatcaindiciaBean() {
		return listFatcaindiciaBean;
	}

	public void setListFatcaindiciaBean(ArrayList<FatcaindiciaBean> listFatcaindiciaBean) {
		this.listFatcaindiciaBean = listFatcaindiciaBean;
	}

	private ArrayList<ReceivefatcaBean> listReceivefatcaBean = new ArrayList<ReceivefatcaBean>();

	public ArrayList<ReceivefatcaBean> getListReceivefatcaBean() {
		return listReceivefatcaBean;
	}

	public void setListReceivefatcaBean(ArrayList<ReceivefatcaBean> listReceivefatcaBean) {
		this.listReceivefatcaBean = listReceivefatcaBean;
	}

	private ArrayList<W9informBean> listW9informBean = new ArrayList<W9informBean>();

	public ArrayList<W9informBean> getListW9informBean() {
		return listW9informBean;
	}

	public void setListW9informBean(ArrayList<W9informBean> listW9informBean) {
		this.listW9informBean = listW9informBean;
	}
}
