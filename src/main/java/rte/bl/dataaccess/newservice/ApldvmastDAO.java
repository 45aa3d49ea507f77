/*
 * Reads and writes single records of the apldvmast file in the newservice area through one handle,
 * mrec, which the constructor opens once. equal, insert, delete and update all go through that
 * handle and convert between ApldvmastBean and its Record layout.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.ApldvmastBean;
import layout.bean.newservice.ApldvmastRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * APLDVMAST: NewService DAO
 */
public class ApldvmastDAO extends DAOInterface {
	DBInterface mrec;

	/**
	 * The user must be stored before openFile runs, because openFile passes it to DBFactory; the
	 * file name is fixed, so the empty string argument changes nothing.
	 */
	public ApldvmastDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		// An empty bean is turned into a Record only to describe the file layout to buildDBFile.
		Record rec = ApldvmastRecord.getRecord(ApldvmastBean.newInstance());
		mrec = DBFactory.buildDBFile("apldvmast", "newservice", user,
				rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// A fresh bean is handed to equalFromFile as the target, and the result is cast back to
		// ApldvmastBean.
		ApldvmastBean bean = (ApldvmastBean) equalFromFile(mrec, key,
				ApldvmastBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, ApldvmastRecord
				.getRecord((ApldvmastBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		// check if oldbean and old record in file are equal
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// updateToFile runs only after this check returns; if the check throws, newbean is never
		// converted or written.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, ApldvmastRecord
				.getRecord((ApldvmastBean) newbean), key);

	}

}
