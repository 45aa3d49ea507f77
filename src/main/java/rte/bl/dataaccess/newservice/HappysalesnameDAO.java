/*
 * Maps HappysalesnameBean objects to records of the happysalesname file and back, offering lookup
 * by primary key, insert, delete and update. The file handle is opened once in the constructor and
 * kept in mrec, which each operation hands to the matching inherited DAOInterface routine.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.HappysalesnameBean;
import layout.bean.newservice.HappysalesnameRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HappysalesnameDAO extends DAOInterface {
	
	DBInterface mrec;
	
	public HappysalesnameDAO(UserInfo user) throws Exception{
		super();
		this.user = user;
		// The argument plays no part in the file name, because openFile always builds
		// happysalesname. This call must come before any read or write, since they all use mrec.
		openFile("");
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		
		Record rec = HappysalesnameRecord.getRecord(HappysalesnameBean.newInstance());
		mrec = DBFactory.buildDBFile("happysalesname", "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		HappysalesnameBean bean = (HappysalesnameBean) equalFromFile(mrec, key, HappysalesnameBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// The inherited pre-insert test runs first, so an exception there stops the record from
		// being written.
		testBeforeInsert(bean);
		insertToFile(mrec, HappysalesnameRecord.getRecord((HappysalesnameBean)bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		
		checkOldBufferBeforeUpdate(map, key);
		
		updateToFile(mrec, HappysalesnameRecord.getRecord((HappysalesnameBean)newbean), key);
	}

}
