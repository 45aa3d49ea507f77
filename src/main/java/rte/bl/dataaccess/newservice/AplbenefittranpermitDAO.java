/*
 * Data access for the single aplbenefittranpermit file, holding one AplbenefittranpermitBean per
 * record. Lookup, insert, delete and checked update all work by primary key on that one handle.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.AplbenefittranpermitBean;
import layout.bean.newservice.AplbenefittranpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AplbenefittranpermitDAO extends DAOInterface{
	/**
	 * Set by openFile, which the constructor calls.
	 */
	DBInterface mrec;
	
	public AplbenefittranpermitDAO(UserInfo user) throws Exception{
		this.user = user;
		openFile("");
	}
	
	/**
	 * The file name is the fixed string aplbenefittranpermit; an empty bean gives the record
	 * layout.
	 */
	public void openFile(String accdate) throws Exception{
		Record rec = AplbenefittranpermitRecord.getRecord(AplbenefittranpermitBean.newInstance());
		mrec =DBFactory.buildDBFile("aplbenefittranpermit","newservice",this.user,rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		AplbenefittranpermitBean bean = (AplbenefittranpermitBean)this.equalFromFile(mrec, key, AplbenefittranpermitBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		this.testBeforeInsert(bean);
		// The bean is cast to AplbenefittranpermitBean after testBeforeInsert and converted to a
		// Record.
		insertToFile(mrec, AplbenefittranpermitRecord.getRecord((AplbenefittranpermitBean)bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		this.deleteFromFile(mrec, key);

	}

	/**
	 * The old buffer is verified against the file before the new bean is written under the same
	 * key; if verification throws, no write happens.
	 */
	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		//1. ตรวจสอบความถูกต้องของ old buffer เทียบกับฐานข้อมูล
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		this.checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, AplbenefittranpermitRecord.getRecord((AplbenefittranpermitBean)newbean), key);

	}

}
