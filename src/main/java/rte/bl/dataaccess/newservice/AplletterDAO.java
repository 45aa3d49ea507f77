/*
 * Reads and writes single records of the aplletter file through one handle, mrec, which the
 * constructor opens once. Unlike AplletterBeanSetDAO, it touches only the letter file, so deleting
 * here leaves the loan, premium, payment and rider rows in place.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.AplletterBean;
import layout.bean.newservice.AplletterRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * APLLETTER: 詢價集團個險件基本資料
 */
public class AplletterDAO extends DAOInterface {
	DBInterface mrec;

	/**
	 * The user is stored first because openFile passes it to DBFactory; the argument is ignored.
	 */
	public AplletterDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		// The empty bean only gives buildDBFile the record layout.
		Record rec = AplletterRecord.getRecord(AplletterBean.newInstance());
		mrec = DBFactory.buildDBFile("aplletter", "newservice", user,
				rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// A fresh bean is the read target and the result is cast back to AplletterBean.
		AplletterBean bean = (AplletterBean) equalFromFile(mrec, key,
				AplletterBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// A bean of another type fails at the cast only after testBeforeInsert.
		testBeforeInsert(bean);
		insertToFile(mrec, AplletterRecord
				.getRecord((AplletterBean) bean));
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
		// The write follows only if this compare returns normally.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, AplletterRecord
				.getRecord((AplletterBean) newbean), key);

	}

}
