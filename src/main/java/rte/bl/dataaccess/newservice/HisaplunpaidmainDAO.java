/*
 * Offers keyed access to the hisaplunpaidmain file for HisaplunpaidmainBean data: look up one
 * bean, insert one, delete by key, or replace one after checking the old copy. The file is opened
 * once into mrec by the constructor, and every method works through that handle and the inherited
 * DAOInterface routines.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.HisaplunpaidmainBean;
import layout.bean.newservice.HisaplunpaidmainRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HisaplunpaidmainDAO extends DAOInterface {
	
	DBInterface mrec;
	
	public HisaplunpaidmainDAO(UserInfo user) throws Exception{
		super();
		this.user = user;
		openFile("");
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		
		Record rec = HisaplunpaidmainRecord.getRecord(HisaplunpaidmainBean.newInstance());
		// The file name is fixed, so the accdate argument passed to openFile does not change which
		// file is opened.
		mrec = DBFactory.buildDBFile("hisaplunpaidmain", "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		HisaplunpaidmainBean bean = (HisaplunpaidmainBean) equalFromFile(mrec, key, HisaplunpaidmainBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, HisaplunpaidmainRecord.getRecord((HisaplunpaidmainBean)bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		
		// Check first, then write. An exception from the check leaves the stored record as it was.
		checkOldBufferBeforeUpdate(map, key);
		
		updateToFile(mrec, HisaplunpaidmainRecord.getRecord((HisaplunpaidmainBean)newbean), key);
	}

}
