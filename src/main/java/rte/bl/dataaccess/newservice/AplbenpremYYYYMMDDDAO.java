/*
 * Data access for the single aplbenpremyyyymmdd file, with one AplbenpremYYYYMMDDBean per record.
 * Read, insert, delete and checked update all go by primary key.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.AplbenpremYYYYMMDDBean;
import layout.bean.newservice.AplbenpremYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AplbenpremYYYYMMDDDAO extends DAOInterface{
	/**
	 * File handle, assigned when the constructor calls openFile.
	 */
	DBInterface mrec;
	
	public AplbenpremYYYYMMDDDAO(UserInfo user) throws Exception{
		this.user = user;
		openFile("");
	}
	
	/**
	 * Opens aplbenpremyyyymmdd under "newservice", using an empty bean's record for the layout.
	 */
	public void openFile(String accdate) throws Exception{
		Record rec = AplbenpremYYYYMMDDRecord.getRecord(AplbenpremYYYYMMDDBean.newInstance());
		mrec =DBFactory.buildDBFile("aplbenpremyyyymmdd","newservice",this.user,rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		AplbenpremYYYYMMDDBean bean = (AplbenpremYYYYMMDDBean)this.equalFromFile(mrec, key, AplbenpremYYYYMMDDBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		this.testBeforeInsert(bean);
		// Any bean that is not an AplbenpremYYYYMMDDBean fails at the cast, after testBeforeInsert
		// has run.
		insertToFile(mrec, AplbenpremYYYYMMDDRecord.getRecord((AplbenpremYYYYMMDDBean)bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		this.deleteFromFile(mrec, key);

	}

	/**
	 * Checks the old bean against the stored record before writing; an exception from the check
	 * stops the update with nothing written.
	 */
	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		//1. ตรวจสอบความถูกต้องของ old buffer เทียบกับฐานข้อมูล
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		this.checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, AplbenpremYYYYMMDDRecord.getRecord((AplbenpremYYYYMMDDBean)newbean), key);

	}

}
