/*
 * Groups one DvdocumentYYYYMMDDBean with a list of DvdocdetlYYYYMMDDBean entries. The single bean
 * is null until it is set, while the list starts empty.
 */
package layout.bean.newservice;

import java.util.ArrayList;

public class DvdocumentYYYYMMDDBeanSet {

	public static DvdocumentYYYYMMDDBeanSet newInstance() {
		return new DvdocumentYYYYMMDDBeanSet();
	}

	private DvdocumentYYYYMMDDBean dvdocumentyyyymmddBean;

	public DvdocumentYYYYMMDDBean getDvdocumentyyyymmddBean() {
		return dvdocumentyyyymmddBean;
	}

	public void setDvdocumentyyyymmddBean(DvdocumentYYYYMMDDBean dvdocumentyyyymmddBean) {
		this.dvdocumentyyyymmddBean = dvdocumentyyyymmddBean;
	}

	/**
	 * The getter hands out this same list, so callers add entries in place. The setter swaps the
	 * reference and accepts null.
	 */
	private ArrayList<DvdocdetlYYYYMMDDBean> listDvdocdetlyyyymmddBean = new ArrayList<DvdocdetlYYYYMMDDBean>();

	public ArrayList<DvdocdetlYYYYMMDDBean> getListDvdocdetlyyyymmddBean() {
		return listDvdocdetlyyyymmddBean;
	}

	public void setListDvdocdetlyyyymmddBean(ArrayList<DvdocdetlYYYYMMDDBean> listDvdocdetlyyyymmddBean) {
		this.listDvdocdetlyyyymmddBean = listDvdocdetlyyyymmddBean;
	}
}
