/*
 * Gives lookup, insert, delete and update access to OrdfileYYYYMMBean rows in a file opened under
 * the literal name "ordfileyyyymm". It uses DAOInterface's file helpers and the single handle in
 * mrec. Beans are cast and converted to Records only at write time.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.OrdfileYYYYMMBean;
import layout.bean.newservice.OrdfileYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class OrdfileYYYYMMDAO extends DAOInterface{
	
	DBInterface mrec;
	
	public OrdfileYYYYMMDAO(UserInfo  user) throws Exception{
		// openFile reads user, so this assignment has to come first.
		this.user = user; 
		openFile("");
	}
	
	/**
	 * The name is a fixed literal; accdate is ignored, and the letters yyyymm are never replaced
	 * by a real period.
	 */
	public void openFile(String accdate) throws Exception{
		Record rec = OrdfileYYYYMMRecord.getRecord(OrdfileYYYYMMBean.newInstance());
		this.mrec = DBFactory.buildDBFile("ordfileyyyymm", "newservice", user, rec);
	}
	public Object equal(PrimaryKey pk) throws Exception {	
		OrdfileYYYYMMBean bean = (OrdfileYYYYMMBean) equalFromFile(mrec, pk, OrdfileYYYYMMBean.newInstance());
		return bean;
	}

	public void insert(Object obj) throws Exception {
		// A bean of another type fails the cast only after testBeforeInsert has run.
		testBeforeInsert(obj);
		insertToFile(mrec, OrdfileYYYYMMRecord.getRecord((OrdfileYYYYMMBean) obj));
	}

	public void delete(PrimaryKey pk) throws Exception {
		deleteFromFile(mrec, pk);
	}

	public void update(Object oldObj, Object newObj, PrimaryKey pkOld) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldObj, mrec);
		// The check on the old bean for pkOld runs before the write, so an exception here leaves
		// the file unchanged.
		checkOldBufferBeforeUpdate(map, pkOld);
		updateToFile(mrec, OrdfileYYYYMMRecord.getRecord((OrdfileYYYYMMBean) newObj), pkOld);
	}

}
