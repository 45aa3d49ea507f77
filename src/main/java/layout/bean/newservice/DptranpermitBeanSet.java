/*
 * Pairs one DptranpermitBean with a list of DptranreceiverpermitBean entries, and offers only
 * plain getters and setters.
 */
package layout.bean.newservice;

import java.util.ArrayList;

public class DptranpermitBeanSet {

	public static DptranpermitBeanSet newInstance() {
		return new DptranpermitBeanSet();
	}

	/**
	 * Null after newInstance until setDptranpermitBean is called, so it has to be set before its
	 * values are used.
	 */
	private DptranpermitBean dptranpermitBean;

	public DptranpermitBean getDptranpermitBean() {
		return dptranpermitBean;
	}

	public void setDptranpermitBean(DptranpermitBean dptranpermitBean) {
		this.dptranpermitBean = dptranpermitBean;
	}

	/**
	 * Starts empty, and the getter returns the live list, so receivers added through it land in
	 * this set; the setter replaces the list unchecked.
	 */
	private ArrayList<DptranreceiverpermitBean> listDptranreceiverpermitBean = new ArrayList<DptranreceiverpermitBean>();

	public ArrayList<DptranreceiverpermitBean> getListDptranreceiverpermitBean() {
		return listDptranreceiverpermitBean;
	}

	public void setListDptranreceiverpermitBean(ArrayList<DptranreceiverpermitBean> listDptranreceiverpermitBean) {
		this.listDptranreceiverpermitBean = listDptranreceiverpermitBean;
	}
}
