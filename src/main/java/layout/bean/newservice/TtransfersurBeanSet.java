/*
 * Holds one TtransfersurBean and its list of TtransfersurdetlBean entries. The detail record class
 * passes "key+seq" where the head's passes "key", which fits several details under one head.
 */
package layout.bean.newservice;

import java.util.ArrayList;

public class TtransfersurBeanSet {

	public static TtransfersurBeanSet newInstance() {
		return new TtransfersurBeanSet();
	}

	private TtransfersurBean ttransfersurBean;

	public TtransfersurBean getTtransfersurBean() {
		return ttransfersurBean;
	}

	public void setTtransfersurBean(TtransfersurBean ttransfersurBean) {
		this.ttransfersurBean = ttransfersurBean;
	}

	/**
	 * Begins as an empty list, so the getter gives an empty list, not null, before any set.
	 */
	private ArrayList<TtransfersurdetlBean> listTtransfersurdetlBean = new ArrayList<TtransfersurdetlBean>();

	public ArrayList<TtransfersurdetlBean> getListTtransfersurdetlBean() {
		return listTtransfersurdetlBean;
	}

	public void setListTtransfersurdetlBean(ArrayList<TtransfersurdetlBean> listTtransfersurdetlBean) {
		this.listTtransfersurdetlBean = listTtransfersurdetlBean;
	}
}
