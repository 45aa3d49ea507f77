/*
 * Wraps the psstatistic file of the newservice group for keyed read, insert, delete and update of
 * PsstatisticBean objects. Construction opens the file once into mrec, and each operation converts
 * beans to records with PsstatisticRecord before handing them to the DAOInterface helpers.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.PsstatisticBean;
import layout.bean.newservice.PsstatisticRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PsstatisticDAO extends DAOInterface {
	DBInterface mrec;

	/**
	 * Sets user first since openFile passes it to DBFactory; the string argument here is empty.
	 */
	public PsstatisticDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = PsstatisticRecord.getRecord(PsstatisticBean.newInstance());
		mrec = DBFactory.buildDBFile("psstatistic", "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		PsstatisticBean bean = (PsstatisticBean) equalFromFile(mrec, key, PsstatisticBean.newInstance());
		// The helper fills the fresh bean from the record found under the key, and the cast
		// narrows it to PsstatisticBean.
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, PsstatisticRecord.getRecord((PsstatisticBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		// Checking the old bean against the file comes first, so a failed check stops the update
		// before updateToFile runs.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, PsstatisticRecord.getRecord((PsstatisticBean) newbean), key);
	}
}
