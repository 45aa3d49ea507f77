/*
 * Gives keyed lookup, insert, delete and update on the pslastdatetransfer file of the newservice
 * group, turning PslastdatetransferBean objects into records through PslastdatetransferRecord. The
 * constructor opens the file into mrec, and every other method goes through that one handle with
 * the DAOInterface helpers.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.PslastdatetransferBean;
import layout.bean.newservice.PslastdatetransferRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PslastdatetransferDAO extends DAOInterface {
	DBInterface mrec;

	/**
	 * The user must be stored before openFile runs, because openFile hands it to DBFactory when
	 * building the file handle.
	 */
	public PslastdatetransferDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		// A record made from a fresh bean gives buildDBFile the field layout it opens the file
		// with.
		Record rec = PslastdatetransferRecord.getRecord(PslastdatetransferBean.newInstance());
		mrec = DBFactory.buildDBFile("pslastdatetransfer", "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		PslastdatetransferBean bean = (PslastdatetransferBean) equalFromFile(mrec, key, PslastdatetransferBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, PslastdatetransferRecord.getRecord((PslastdatetransferBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		// The old bean is paired with the file so checkOldBufferBeforeUpdate can check it under
		// the key; if that call throws, the new record is never written.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, PslastdatetransferRecord.getRecord((PslastdatetransferBean) newbean), key);
	}
}
