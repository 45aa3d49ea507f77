/*
 * Handles master rider records one at a time in the "newaplmastrider" file of the "newservice"
 * group, using a single handle opened at construction. Every operation goes through that handle.
 * Writes convert the NewAplMastRiderBean to a Record first, and update sends the old bean through
 * checkOldBufferBeforeUpdate before the new record is written under the same key.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.NewAplMastRiderBean;
import layout.bean.newservice.NewAplMastRiderBeanRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class NewaplmastriderDAO  extends DAOInterface {
 
	/**
	 * Assigned in openFile; any call before it is set would meet a null handle.
	 */
	DBInterface mrec;

	public NewaplmastriderDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}
	public void openFile(String accdate) throws Exception { 
		Record rec = NewAplMastRiderBeanRecord.getRecord(NewAplMastRiderBean.newInstance());
		mrec = DBFactory.buildDBFile("newaplmastrider","newservice",user,rec);
	 }
 
	public Object equal(PrimaryKey key) throws Exception {
		NewAplMastRiderBean bean = (NewAplMastRiderBean) equalFromFile(mrec, key,
				NewAplMastRiderBean.newInstance());
	 
		return bean;
	}
 
 
	
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// The bean must be a NewAplMastRiderBean; otherwise the cast throws after the pre-insert
		// test.
		insertToFile(mrec, NewAplMastRiderBeanRecord
				.getRecord((NewAplMastRiderBean) bean));
	}

	
	
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(mrec,key);
	}

	
	public void update(Object oldbean,Object newbean, PrimaryKey key) throws Exception{
		 MappingBeanAndFile map = new MappingBeanAndFile();
		 map.add(oldbean, mrec);
		 // The old bean is checked against this file first; the new record is written only if the
		 // check returns normally.
		 checkOldBufferBeforeUpdate(map,key);
		 updateToFile(mrec,NewAplMastRiderBeanRecord.getRecord((NewAplMastRiderBean)newbean), key);
	}

	
 

}
