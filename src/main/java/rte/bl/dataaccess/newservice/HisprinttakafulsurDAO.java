/*
 * Stores and retrieves HisprinttakafulsurBean data in the hisprinttakafulsur file by primary key.
 * The constructor opens the file into mrec. Lookup, insert, delete and update each pass that
 * handle to the inherited DAOInterface routine, converting the bean through
 * HisprinttakafulsurRecord where a record is written.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.HisprinttakafulsurBean;
import layout.bean.newservice.HisprinttakafulsurRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HisprinttakafulsurDAO extends DAOInterface {
	
	DBInterface mrec;
	
	public HisprinttakafulsurDAO(UserInfo user) throws Exception{
		super();
		this.user = user;
		// openFile is called here so mrec is set before use. The empty argument has no effect
		// because the file name is fixed.
		openFile("");
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		
		Record rec = HisprinttakafulsurRecord.getRecord(HisprinttakafulsurBean.newInstance());
		mrec = DBFactory.buildDBFile("hisprinttakafulsur", "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		HisprinttakafulsurBean bean = (HisprinttakafulsurBean) equalFromFile(mrec, key, HisprinttakafulsurBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, HisprinttakafulsurRecord.getRecord((HisprinttakafulsurBean)bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		
		// The old bean is checked against the stored buffer for this key; only after that check
		// returns is the new bean converted and written.
		checkOldBufferBeforeUpdate(map, key);
		
		updateToFile(mrec, HisprinttakafulsurRecord.getRecord((HisprinttakafulsurBean)newbean), key);
	}

}
