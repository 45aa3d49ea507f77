/*
 * Wraps the refundpool file of the newservice group for keyed lookup, insert, delete and update of
 * RefundpoolBean objects. The constructor opens mrec, and every method converts through
 * RefundpoolRecord and calls the matching DAOInterface helper on that handle.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.RefundpoolBean;
import layout.bean.newservice.RefundpoolRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RefundpoolDAO extends DAOInterface {
	DBInterface mrec;

	/**
	 * openFile passes user to DBFactory, hence the assignment first.
	 */
	public RefundpoolDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		// The record from a fresh bean tells buildDBFile the record layout of refundpool.
		Record rec = RefundpoolRecord.getRecord(RefundpoolBean.newInstance());
		mrec = DBFactory.buildDBFile("refundpool", "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		RefundpoolBean bean = (RefundpoolBean) equalFromFile(mrec, key, RefundpoolBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, RefundpoolRecord.getRecord((RefundpoolBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		// checkOldBufferBeforeUpdate must pass for the old bean under this key before the new
		// record replaces it.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, RefundpoolRecord.getRecord((RefundpoolBean) newbean), key);
	}

}
