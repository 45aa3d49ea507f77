package layout.bean.newservice;

/**
 * Bundles three separate beans, SrvcontactBean, SrvaddressBean and SrvtransferBean, in one holder;
 * each slot starts null, has no list, and the class never checks that the three refer to the same
 * entity.
 */
public class SrvcontactBeanSet {

	public static SrvcontactBeanSet newInstance() {
		return new SrvcontactBeanSet();
	}

	/**
	 * Set independently of the other two slots; any of them may stay null.
	 */
	private SrvcontactBean srvcontact;

	public SrvcontactBean getSrvcontact() {
		return srvcontact;
	}

	public void setSrvcontact(SrvcontactBean srvcontact) {
		this.srvcontact = srvcontact;
	}

	private SrvaddressBean srvaddress;

	public SrvaddressBean getSrvaddress() {
		return srvaddress;
	}

	public void setSrvaddress(SrvaddressBean srvaddress) {
		this.srvaddress = srvaddress;
	}

	private SrvtransferBean srvtransfer;

	public SrvtransferBean getSrvtransfer() {
		return srvtransfer;
	}

	public void setSrvtransfer(SrvtransferBean srvtransfer) {
		this.srvtransfer = srvtransfer;
	}
}
