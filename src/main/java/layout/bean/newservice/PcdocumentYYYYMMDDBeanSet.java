/*
 * Groups one PcdocumentYYYYMMDDBean header with a list of PcdocdetlYYYYMMDDBean details so they
 * are passed around as one unit; nothing checks that the details belong to the header, and the
 * header starts null.
 */
package layout.bean.newservice;

import java.util.ArrayList;

public class PcdocumentYYYYMMDDBeanSet {

	public static PcdocumentYYYYMMDDBeanSet newInstance() {
		return new PcdocumentYYYYMMDDBeanSet();
	}

	private PcdocumentYYYYMMDDBean pcdocumentyyyymmddBean;

	public PcdocumentYYYYMMDDBean getPcdocumentyyyymmddBean() {
		return pcdocumentyyyymmddBean;
	}

	public void setPcdocumentyyyymmddBean(PcdocumentYYYYMMDDBean pcdocumentyyyymmddBean) {
		this.pcdocumentyyyymmddBean = pcdocumentyyyymmddBean;
	}

	/**
	 * Starts as an empty list, and the getter returns this live list, so callers add details
	 * straight into it.
	 */
	private ArrayList<PcdocdetlYYYYMMDDBean> listPcdocdetlyyyymmddBean = new ArrayList<PcdocdetlYYYYMMDDBean>();

	public ArrayList<PcdocdetlYYYYMMDDBean> getListPcdocdetlyyyymmddBean() {
		return listPcdocdetlyyyymmddBean;
	}

	/**
	 * Replaces the list reference outright; passing null makes the getter return null.
	 */
	public void setListPcdocdetlyyyymmddBean(ArrayList<PcdocdetlYYYYMMDDBean> listPcdocdetlyyyymmddBean) {
		this.listPcdocdetlyyyymmddBean = listPcdocdetlyyyymmddBean;
	}
}
