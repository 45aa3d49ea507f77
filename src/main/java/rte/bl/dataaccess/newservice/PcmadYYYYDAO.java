/*
 * Reads and writes PcmadYYYYBean rows in one file with the fixed name "pcmadyyyy", through
 * DAOInterface's helpers and the handle in mrec. The file is opened once, in the constructor.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.PcmadYYYYBean;
import layout.bean.newservice.PcmadYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PcmadYYYYDAO extends DAOInterface{
	
	DBInterface mrec;
	
	public PcmadYYYYDAO(UserInfo  user) throws Exception{
		// user has to be assigned before openFile, which passes it to DBFactory.
		this.user = user; 
		openFile("");
	}
	
	/**
	 * accdate does not enter the name; the literal yyyy stays as written.
	 */
	public void openFile(String accdate) throws Exception{
		Record rec = PcmadYYYYRecord.getRecord(PcmadYYYYBean.newInstance());
		this.mrec = DBFactory.buildDBFile("pcmadyyyy", "newservice", user, rec);
	}
	public Object equal(PrimaryKey pk) throws Exception {	
		PcmadYYYYBean bean = (PcmadYYYYBean) equalFromFile(mrec, pk, PcmadYYYYBean.newInstance());
		return bean;
	}

	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);
		// Conversion to a Record happens only after testBeforeInsert returns.
		insertToFile(mrec, PcmadYYYYRecord.getRecord((PcmadYYYYBean) obj));
	}

	public void delete(PrimaryKey pk) throws Exception {
		deleteFromFile(mrec, pk);
	}

	public void update(Object oldObj, Object newObj, PrimaryKey pkOld) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldObj, mrec);
		// The write runs only if the old-buffer check for pkOld does not throw.
		checkOldBufferBeforeUpdate(map, pkOld);
		updateToFile(mrec, PcmadYYYYRecord.getRecord((PcmadYYYYBean) newObj), pkOld);
	}

}
