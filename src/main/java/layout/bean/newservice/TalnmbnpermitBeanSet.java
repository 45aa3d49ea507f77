/*
 * Pairs one TalnmbnpermitBean with lists of TalbenefpermitBean and TalnamepermitBean entries. The
 * head's record class passes "key", and both element record classes pass "key+seq", so one head
 * can carry many rows in each list.
 */
package layout.bean.newservice;

import java.util.ArrayList;

public class TalnmbnpermitBeanSet {

	public static TalnmbnpermitBeanSet newInstance() {
		return new TalnmbnpermitBeanSet();
	}

	/**
	 * Stays null until the setter runs.
	 */
	private TalnmbnpermitBean talnmbnpermitBean;

	public TalnmbnpermitBean getTalnmbnpermitBean() {
		return talnmbnpermitBean;
	}

	public void setTalnmbnpermitBean(TalnmbnpermitBean talnmbnpermitBean) {
		this.talnmbnpermitBean = talnmbnpermitBean;
	}

	/**
	 * Lists start empty rather than null; passing null to a setter makes its getter return null.
	 */
	private ArrayList<TalbenefpermitBean> listTalbenefpermitBean = new ArrayList<TalbenefpermitBean>();

	public ArrayList<TalbenefpermitBean> getListTalbenefpermitBean() {
		return listTalbenefpermitBean;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes by the caller show here.
	 */
	public void setListTalbenefpermitBean(ArrayList<TalbenefpermitBean> listTalbenefpermitBean) {
		this.listTalbenefpermitBean = listTalbenefpermitBean;
	}

	private ArrayList<TalnamepermitBean> listTalnamepermitBean = new ArrayList<TalnamepermitBean>();

	public ArrayList<TalnamepermitBean> getListTalnamepermitBean() {
		return listTalnamepermitBean;
	}

	public void setListTalnamepermitBean(ArrayList<TalnamepermitBean> listTalnamepermitBean) {
		this.listTalnamepermitBean = listTalnamepermitBean;
	}
}
