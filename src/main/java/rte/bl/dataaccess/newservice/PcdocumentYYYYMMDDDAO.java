/*
 * Gives single-file access to PcdocumentYYYYMMDDBean header rows in a file with the fixed name
 * "pcdocumentyyyymmdd". It uses DAOInterface's helpers through mrec. Details are not handled here;
 * PcdocumentYYYYMMDDBeanSetDAO reads headers from "pcdocument" plus a suffix, together with their
 * details.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.PcdocumentYYYYMMDDBean;
import layout.bean.newservice.PcdocumentYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PcdocumentYYYYMMDDDAO extends DAOInterface{
	
	DBInterface mrec;
	
	public PcdocumentYYYYMMDDDAO(UserInfo  user) throws Exception{
		this.user = user; 
		openFile("");
	}
	
	/**
	 * accdate is ignored; the file name never changes.
	 */
	public void openFile(String accdate) throws Exception{
		Record rec = PcdocumentYYYYMMDDRecord.getRecord(PcdocumentYYYYMMDDBean.newInstance());
		this.mrec = DBFactory.buildDBFile("pcdocumentyyyymmdd", "newservice", user, rec);
	}
	public Object equal(PrimaryKey pk) throws Exception {	
		PcdocumentYYYYMMDDBean bean = (PcdocumentYYYYMMDDBean)equalFromFile(mrec, pk, PcdocumentYYYYMMDDBean.newInstance());
		return bean;
	}

	public void insert(Object obj) throws Exception {
		// The bean must be a PcdocumentYYYYMMDDBean, or the cast throws after testBeforeInsert.
		testBeforeInsert(obj);
		insertToFile(mrec, PcdocumentYYYYMMDDRecord.getRecord((PcdocumentYYYYMMDDBean) obj));
	}

	public void delete(PrimaryKey pk) throws Exception {
		deleteFromFile(mrec, pk);
	}

	public void update(Object oldObj, Object newObj, PrimaryKey pkOld) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldObj, mrec);
		// The old bean is checked for pkOld first, so a failing check leaves the row as it was.
		checkOldBufferBeforeUpdate(map, pkOld);
		updateToFile(mrec, PcdocumentYYYYMMDDRecord.getRecord((PcdocumentYYYYMMDDBean) newObj), pkOld);
	}

}
