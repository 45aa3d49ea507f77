/*
 * Reads and writes single records of the apllastdate file in the newservice area through one
 * handle, mrec, which the constructor opens once. Each of equal, insert, delete and update goes
 * through that handle and converts between ApllastdateBean and its Record layout.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.ApllastdateBean;
import layout.bean.newservice.ApllastdateRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * APLLASTDATE: 詢價可收件日設定檔
 */
public class ApllastdateDAO extends DAOInterface {
	DBInterface mrec;

	/**
	 * The user is stored before openFile because openFile passes it to DBFactory; the argument is
	 * ignored, since the file name is fixed.
	 */
	public ApllastdateDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		// The empty bean serves only to give buildDBFile the record layout.
		Record rec = ApllastdateRecord.getRecord(ApllastdateBean.newInstance());
		mrec = DBFactory.buildDBFile("apllastdate", "newservice", user,
				rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// A fresh bean is the read target and the result is cast back to ApllastdateBean.
		ApllastdateBean bean = (ApllastdateBean) equalFromFile(mrec, key,
				ApllastdateBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// A bean of the wrong type fails at the cast only after testBeforeInsert has run.
		testBeforeInsert(bean);
		insertToFile(mrec, ApllastdateRecord
				.getRecord((ApllastdateBean) bean));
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
		// The write happens only if this compare of oldbean with the stored record returns
		// normally.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, ApllastdateRecord
				.getRecord((ApllastdateBean) newbean), key);

	}

}
