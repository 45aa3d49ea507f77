/*
 * Wraps the hisfatca file for HisfatcaBean data, with one method each for keyed lookup, insert,
 * delete and checked update. The constructor opens the file into mrec. Every method then converts
 * beans with HisfatcaRecord.getRecord where needed and calls the inherited DAOInterface file
 * helper.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.HisfatcaBean;
import layout.bean.newservice.HisfatcaRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HisfatcaDAO extends DAOInterface {
	
	DBInterface mrec;
	
	public HisfatcaDAO(UserInfo user) throws Exception{
		super();
		this.user = user;
		openFile("");
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		
		Record rec = HisfatcaRecord.getRecord(HisfatcaBean.newInstance());
		// Built from a new, empty bean's record, which only supplies the record type; the name and
		// the newservice argument are fixed.
		mrec = DBFactory.buildDBFile("hisfatca", "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		HisfatcaBean bean = (HisfatcaBean) equalFromFile(mrec, key, HisfatcaBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// The pre-insert test runs before conversion and writing, so a failure there leaves the
		// file unchanged.
		testBeforeInsert(bean);
		insertToFile(mrec, HisfatcaRecord.getRecord((HisfatcaBean)bean));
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
		
		updateToFile(mrec, HisfatcaRecord.getRecord((HisfatcaBean)newbean), key);
	}

}
