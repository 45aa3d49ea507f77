/*
 * Keeps benefit records in the "newaplbenefit" file of the "newservice" group, reached through one
 * handle that the constructor opens. Reads fetch one record by primary key into a fresh
 * NewAplBenefitBean. Insert and update turn the bean into a Record with NewAplBenefitBeanRecord
 * first, and update passes the old bean to checkOldBufferBeforeUpdate before writing.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.NewAplBenefitBean;
import layout.bean.newservice.NewAplBenefitBeanRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class NewaplbenefitDAO  extends DAOInterface {
 
	/**
	 * The single file handle every method uses; it stays null until openFile returns.
	 */
	DBInterface mrec;

	public NewaplbenefitDAO(UserInfo user) throws Exception {
		this.user = user;
		// Opening here means the handle exists before any read or write can be called.
		openFile("");
	}
	public void openFile(String accdate) throws Exception { 
		Record rec = NewAplBenefitBeanRecord.getRecord(NewAplBenefitBean.newInstance());
		mrec = DBFactory.buildDBFile("newaplbenefit","newservice",user,rec);
	 }
 
	public Object equal(PrimaryKey key) throws Exception {
		NewAplBenefitBean bean = (NewAplBenefitBean) equalFromFile(mrec, key,
				NewAplBenefitBean.newInstance());
	 
		return bean;
	}
 
 
	
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, NewAplBenefitBeanRecord
				.getRecord((NewAplBenefitBean) bean));
	}

	
	
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(mrec,key);
	}

	
	public void update(Object oldbean,Object newbean, PrimaryKey key) throws Exception{
		 MappingBeanAndFile map = new MappingBeanAndFile();
		 map.add(oldbean, mrec);
		 // If this check throws, updateToFile is never reached, so this call writes nothing.
		 checkOldBufferBeforeUpdate(map,key);
		 updateToFile(mrec,NewAplBenefitBeanRecord.getRecord((NewAplBenefitBean)newbean), key);
	}

	
 

}
