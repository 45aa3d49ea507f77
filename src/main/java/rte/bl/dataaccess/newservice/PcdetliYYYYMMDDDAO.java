/*
 * Gives key-based access to PcdetliYYYYMMDDBean rows in a file whose name is "pcdetli" followed by
 * a suffix passed to the constructor. It uses DAOInterface's file helpers through the handle in
 * mrec. PctraniYYYYMMDDBeanSetDAO builds the same name for its detail file, so both reach one file
 * for one suffix.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.PcdetliYYYYMMDDBean;
import layout.bean.newservice.PcdetliYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PcdetliYYYYMMDDDAO extends DAOInterface {

	DBInterface mrec;

	/**
	 * The yyyymmdd value is appended unchecked: an empty string opens plain "pcdetli", and a
	 * suffix such as "X" opens "pcdetliX".
	 */
	public PcdetliYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
		this.user = user;
		openFile(yyyymmdd);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = PcdetliYYYYMMDDRecord.getRecord(PcdetliYYYYMMDDBean.newInstance());
		// Calling openFile again with another suffix replaces mrec, so later calls go to the new
		// file.
		this.mrec = DBFactory.buildDBFile(("pcdetli" + accdate), "newservice", user, rec);
	}

	public Object equal(PrimaryKey pk) throws Exception {
		PcdetliYYYYMMDDBean bean = (PcdetliYYYYMMDDBean) equalFromFile(mrec, pk, PcdetliYYYYMMDDBean.newInstance());
		return bean;
	}

	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);
		insertToFile(mrec, PcdetliYYYYMMDDRecord.getRecord((PcdetliYYYYMMDDBean) obj));
	}

	public void delete(PrimaryKey pk) throws Exception {
		deleteFromFile(mrec,pk);
	}

	public void update(Object oldObj, Object newObj, PrimaryKey pkOld) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldObj, mrec);
		// pkOld locates the row, and its old contents are checked before the new Record is
		// written.
		checkOldBufferBeforeUpdate(map, pkOld);
		updateToFile(mrec, PcdetliYYYYMMDDRecord.getRecord((PcdetliYYYYMMDDBean) newObj), pkOld);
	}

}
