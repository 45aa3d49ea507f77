/*
 * Reads and writes PcdocdetlYYYYMMDDBean rows in one file with the fixed name "pcdocdetlyyyymmdd".
 * It uses DAOInterface's helpers through the handle in mrec. Unlike PcdocumentYYYYMMDDBeanSetDAO,
 * which adds a suffix to "pcdocdetl", this class never takes a suffix.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.PcdocdetlYYYYMMDDBean;
import layout.bean.newservice.PcdocdetlYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PcdocdetlYYYYMMDDDAO extends DAOInterface{
	
	DBInterface mrec;
	
	public PcdocdetlYYYYMMDDDAO(UserInfo  user) throws Exception{
		this.user = user; 
		openFile("");
	}
	
	/**
	 * accdate is not used; the literal letters yyyymmdd stay in the name.
	 */
	public void openFile(String accdate) throws Exception{
		Record rec = PcdocdetlYYYYMMDDRecord.getRecord(PcdocdetlYYYYMMDDBean.newInstance());
		this.mrec = DBFactory.buildDBFile("pcdocdetlyyyymmdd", "newservice", user, rec);
	}
	public Object equal(PrimaryKey pk) throws Exception {	
		PcdocdetlYYYYMMDDBean bean =  (PcdocdetlYYYYMMDDBean) equalFromFile(mrec, pk, PcdocdetlYYYYMMDDBean.newInstance());
		return bean;
	}

	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);
		// testBeforeInsert runs on the raw object before the cast and conversion.
		insertToFile(mrec, PcdocdetlYYYYMMDDRecord.getRecord((PcdocdetlYYYYMMDDBean) obj));
	}

	public void delete(PrimaryKey pk) throws Exception {
		deleteFromFile(mrec,pk);
	}

	public void update(Object oldObj, Object newObj, PrimaryKey pkOld) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldObj, mrec);
		// The old-bean check for pkOld comes before updateToFile, so a failed check means no
		// write.
		checkOldBufferBeforeUpdate(map, pkOld);
		updateToFile(mrec, PcdocdetlYYYYMMDDRecord.getRecord((PcdocdetlYYYYMMDDBean) newObj), pkOld);
	}

}
