/*
 * Reads and writes OprsequestrationBean rows in one file named "oprsequestration", using the file
 * helpers inherited from DAOInterface. The constructor opens the file once, and every lookup and
 * write then goes through the handle in mrec. Each write first turns the bean into a Record.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.OprsequestrationBean;
import layout.bean.newservice.OprsequestrationRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class OprsequestrationDAO extends DAOInterface{
	
	DBInterface mrec;
	
	public OprsequestrationDAO(UserInfo  user) throws Exception{
		// user must be set before openFile, because openFile passes it to DBFactory.buildDBFile.
		this.user = user; 
		openFile("");
	}
	
	/**
	 * accdate is not part of the file name, so the constructor's empty string and any other value
	 * open the same file.
	 */
	public void openFile(String accdate) throws Exception{
		Record rec = OprsequestrationRecord.getRecord(OprsequestrationBean.newInstance());
		this.mrec = DBFactory.buildDBFile("oprsequestration", "newservice", user, rec);
	}
	public Object equal(PrimaryKey pk) throws Exception {	
		OprsequestrationBean bean = (OprsequestrationBean) equalFromFile(mrec, pk, OprsequestrationBean.newInstance());
		return bean;
	}

	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);
		insertToFile(mrec, OprsequestrationRecord.getRecord((OprsequestrationBean) obj));
	}

	public void delete(PrimaryKey pk) throws Exception {
		deleteFromFile(mrec, pk);
	}

	public void update(Object oldObj, Object newObj, PrimaryKey pkOld) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldObj, mrec);
		// The old bean is checked for pkOld before updateToFile runs, so if that check throws,
		// nothing is written.
		checkOldBufferBeforeUpdate(map, pkOld);
		updateToFile(mrec, OprsequestrationRecord.getRecord((OprsequestrationBean) newObj), pkOld);
	}

}
