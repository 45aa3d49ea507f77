/*
 * Reads and writes single rider records of the aplmastrider file by primary key through one
 * handle, mrec, which the constructor opens once. AplletterBeanSetDAO instead reads and replaces
 * this file's rows as a list under a foreign key.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.AplmastriderBean;
import layout.bean.newservice.AplmastriderRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * APLMASTRIDER: 詢價附約檔
 */
public class AplmastriderDAO extends DAOInterface {
	DBInterface mrec;

	/**
	 * The user is stored before openFile because openFile passes it on; the argument is ignored.
	 */
	public AplmastriderDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		// The empty bean only gives buildDBFile the layout.
		Record rec = AplmastriderRecord.getRecord(AplmastriderBean.newInstance());
		mrec = DBFactory.buildDBFile("aplmastrider", "newservice", user,
				rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// A fresh bean is the read target and the result is cast back to AplmastriderBean.
		AplmastriderBean bean = (AplmastriderBean) equalFromFile(mrec, key,
				AplmastriderBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// A wrong bean type fails at the cast only after testBeforeInsert has run.
		testBeforeInsert(bean);
		insertToFile(mrec, AplmastriderRecord
				.getRecord((AplmastriderBean) bean));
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
		// The update is written only after this compare with the stored record returns normally.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, AplmastriderRecord
				.getRecord((AplmastriderBean) newbean), key);

	}

}
