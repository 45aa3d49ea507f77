/*
 * Gives keyed read, insert, delete and update access to the happyreport file, converting between
 * HappyreportBean and its Record form on the way in and out. The constructor opens the file into
 * mrec, and every other method passes that handle to the inherited DAOInterface file routines.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.HappyreportBean;
import layout.bean.newservice.HappyreportRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HappyreportDAO extends DAOInterface {
	
	/**
	 * Set only by openFile. The constructor calls openFile, so this handle is ready before any
	 * read or write uses it.
	 */
	DBInterface mrec;
	
	public HappyreportDAO(UserInfo user) throws Exception{
		super();
		this.user = user;
		openFile("");
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		
		Record rec = HappyreportRecord.getRecord(HappyreportBean.newInstance());
		mrec = DBFactory.buildDBFile("happyreport", "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		HappyreportBean bean = (HappyreportBean) equalFromFile(mrec, key, HappyreportBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, HappyreportRecord.getRecord((HappyreportBean)bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		
		// Pairs the caller's old bean with this file for the check. If the check throws, the new
		// record below is never written.
		checkOldBufferBeforeUpdate(map, key);
		
		updateToFile(mrec, HappyreportRecord.getRecord((HappyreportBean)newbean), key);
	}

}
