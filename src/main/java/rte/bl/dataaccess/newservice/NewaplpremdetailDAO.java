/*
 * Handles single premium-detail records in the "newaplpremdetail" file of the "newservice" group
 * through one handle opened by the constructor. equal fetches by primary key into a fresh
 * NewAplPremDetailBean. insert and update first build a Record with NewAplPremDetailBeanRecord,
 * and update runs checkOldBufferBeforeUpdate on the old bean before writing the new one.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.NewAplPremDetailBean;
import layout.bean.newservice.NewAplPremDetailBeanRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class NewaplpremdetailDAO  extends DAOInterface {
 
	/**
	 * The only file handle here; openFile replaces it on each call.
	 */
	DBInterface mrec;

	public NewaplpremdetailDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}
	public void openFile(String accdate) throws Exception { 
		Record rec = NewAplPremDetailBeanRecord.getRecord(NewAplPremDetailBean.newInstance());
		mrec = DBFactory.buildDBFile("newaplpremdetail","newservice",user,rec);
	 }
 
	public Object equal(PrimaryKey key) throws Exception {
		NewAplPremDetailBean bean = (NewAplPremDetailBean) equalFromFile(mrec, key,
				NewAplPremDetailBean.newInstance());
	 
		return bean;
	}
 
 
	
	public void insert(Object bean) throws Exception {
		// The test runs on the raw object, so a bean of the wrong type reaches it before the cast
		// below fails.
		testBeforeInsert(bean);
		insertToFile(mrec, NewAplPremDetailBeanRecord
				.getRecord((NewAplPremDetailBean) bean));
	}

	
	
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(mrec,key);
	}

	
	public void update(Object oldbean,Object newbean, PrimaryKey key) throws Exception{
		 MappingBeanAndFile map = new MappingBeanAndFile();
		 map.add(oldbean, mrec);
		 // This ordering keeps the write from happening when the check throws for the old bean.
		 checkOldBufferBeforeUpdate(map,key);
		 updateToFile(mrec,NewAplPremDetailBeanRecord.getRecord((NewAplPremDetailBean)newbean), key);
	}

	
 

}
