/*
 * Data access for the single aplbenprempermit file, with one AplbenprempermitBean per record.
 * Read, insert, delete and a checked update all work by primary key.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.AplbenprempermitBean;
import layout.bean.newservice.AplbenprempermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AplbenprempermitDAO extends DAOInterface{
	/**
	 * File handle, set by openFile during construction.
	 */
	DBInterface mrec;
	
	public AplbenprempermitDAO(UserInfo user) throws Exception{
		this.user = user;
		openFile("");
	}
	
	/**
	 * Opens the fixed file name aplbenprempermit, with an empty bean's record as the layout.
	 */
	public void openFile(String accdate) throws Exception{
		Record rec = AplbenprempermitRecord.getRecord(AplbenprempermitBean.newInstance());
		mrec =DBFactory.buildDBFile("aplbenprempermit","newservice",this.user,rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		AplbenprempermitBean bean = (AplbenprempermitBean)this.equalFromFile(mrec, key, AplbenprempermitBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		this.testBeforeInsert(bean);
		// testBeforeInsert runs first; the bean must then cast to AplbenprempermitBean.
		insertToFile(mrec, AplbenprempermitRecord.getRecord((AplbenprempermitBean)bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		this.deleteFromFile(mrec, key);

	}

	/**
	 * The stored record must match the old bean before the new one is written; if
	 * checkOldBufferBeforeUpdate throws, nothing is written.
	 */
	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		//1. ตรวจสอบความถูกต้องของ old buffer เทียบกับฐานข้อมูล
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		this.checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, AplbenprempermitRecord.getRecord((AplbenprempermitBean)newbean), key);

	}

}
