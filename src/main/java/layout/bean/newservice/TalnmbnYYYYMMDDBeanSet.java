/*
 * Groups one TalnmbnYYYYMMDDBean with lists of TalbenfYYYYMMDDBean and TalnameYYYYMMDDBean so that
 * they travel together. The head's record class passes "key" to getRecord, while both element
 * record classes pass "key+seq", which lets each list hold several rows under one head. The set
 * only stores references and checks nothing.
 */
package layout.bean.newservice;

import java.util.ArrayList;

public class TalnmbnYYYYMMDDBeanSet {

	public static TalnmbnYYYYMMDDBeanSet newInstance() {
		return new TalnmbnYYYYMMDDBeanSet();
	}

	/**
	 * Null until setTalnmbnyyyymmddBean is called.
	 */
	private TalnmbnYYYYMMDDBean talnmbnyyyymmddBean;

	public TalnmbnYYYYMMDDBean getTalnmbnyyyymmddBean() {
		return talnmbnyyyymmddBean;
	}

	public void setTalnmbnyyyymmddBean(TalnmbnYYYYMMDDBean talnmbnyyyymmddBean) {
		this.talnmbnyyyymmddBean = talnmbnyyyymmddBean;
	}

	private ArrayList<TalbenfYYYYMMDDBean> listTalbenfyyyymmddBean = new ArrayList<TalbenfYYYYMMDDBean>();

	/**
	 * Returns the live list, so a caller's add changes this set directly.
	 */
	public ArrayList<TalbenfYYYYMMDDBean> getListTalbenfyyyymmddBean() {
		return listTalbenfyyyymmddBean;
	}

	public void setListTalbenfyyyymmddBean(ArrayList<TalbenfYYYYMMDDBean> listTalbenfyyyymmddBean) {
		this.listTalbenfyyyymmddBean = listTalbenfyyyymmddBean;
	}

	private ArrayList<TalnameYYYYMMDDBean> listTalnameyyyymmddBean = new ArrayList<TalnameYYYYMMDDBean>();

	public ArrayList<TalnameYYYYMMDDBean> getListTalnameyyyymmddBean() {
		return listTalnameyyyymmddBean;
	}

	public void setListTalnameyyyymmddBean(ArrayList<TalnameYYYYMMDDBean> listTalnameyyyymmddBean) {
		this.listTalnameyyyymmddBean = listTalnameyyyymmddBean;
	}
}
