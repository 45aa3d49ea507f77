/*
 * Reads and writes single records of the aplloandetail file through one handle, mrec, which the
 * constructor opens once. Lookups and writes use the primary key directly, the same way
 * AplletterBeanSetDAO reads and updates this file; its delete reaches the file through a foreign
 * key instead.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.AplloandetailBean;
import layout.bean.newservice.AplloandetailRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * APLLOANDETAIL: 詢價保單借款資料檔
 */
public class AplloandetailDAO extends DAOInterface {
	DBInterface mrec;

	/**
	 * The user must be set before openFile, since it is passed to DBFactory; the empty argument is
	 * unused.
	 */
	public AplloandetailDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		// The empty bean only describes the layout for buildDBFile.
		Record rec = AplloandetailRecord.getRecord(AplloandetailBean.newInstance());
		mrec = DBFactory.buildDBFile("aplloandetail", "newservice", user,
				rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// A fresh bean is the read target and the result is cast back to AplloandetailBean.
		AplloandetailBean bean = (AplloandetailBean) equalFromFile(mrec, key,
				AplloandetailBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// testBeforeInsert sees the uncast bean, so a wrong type fails at the cast afterward.
		testBeforeInsert(bean);
		insertToFile(mrec, AplloandetailRecord
				.getRecord((AplloandetailBean) bean));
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
		// If this compare throws, newbean is never converted or written.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, AplloandetailRecord
				.getRecord((AplloandetailBean) newbean), key);

	}

}
