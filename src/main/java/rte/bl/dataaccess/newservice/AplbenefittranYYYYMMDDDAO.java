/*
 * Data access for the single aplbenefittranyyyymmdd file, with one AplbenefittranYYYYMMDDBean per
 * record. It supports lookup, insert, delete and checked update by primary key.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.AplbenefittranYYYYMMDDBean;
import layout.bean.newservice.AplbenefittranYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AplbenefittranYYYYMMDDDAO extends DAOInterface{
	/**
	 * Handle to the file, assigned by openFile during construction.
	 */
	DBInterface mrec;
	
	public AplbenefittranYYYYMMDDDAO(UserInfo user) throws Exception{
		this.user = user;
		openFile("");
	}
	
	/**
	 * Opens the file named aplbenefittranyyyymmdd, using an empty bean's record as the layout.
	 */
	public void openFile(String accdate) throws Exception{
		Record rec = AplbenefittranYYYYMMDDRecord.getRecord(AplbenefittranYYYYMMDDBean.newInstance());
		mrec =DBFactory.buildDBFile("aplbenefittranyyyymmdd","newservice",this.user,rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		AplbenefittranYYYYMMDDBean bean = (AplbenefittranYYYYMMDDBean)this.equalFromFile(mrec, key, AplbenefittranYYYYMMDDBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		this.testBeforeInsert(bean);
		insertToFile(mrec, AplbenefittranYYYYMMDDRecord.getRecord((AplbenefittranYYYYMMDDBean)bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		this.deleteFromFile(mrec, key);

	}

	/**
	 * The old bean is checked against the stored record first; if that check throws, the new bean
	 * is never converted or written.
	 */
	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		//1. ตรวจสอบความถูกต้องของ old buffer เทียบกับฐานข้อมูล
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		this.checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, AplbenefittranYYYYMMDDRecord.getRecord((AplbenefittranYYYYMMDDBean)newbean), key);

	}

}
