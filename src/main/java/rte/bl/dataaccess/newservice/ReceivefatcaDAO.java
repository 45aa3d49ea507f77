/*
 * Handles keyed access to the receivefatca file in the newservice group, mapping ReceivefatcaBean
 * to and from records via ReceivefatcaRecord. The handle in mrec is built in the constructor and
 * shared by lookup, insert, delete and update, all of which pass through DAOInterface helpers.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.ReceivefatcaBean;
import layout.bean.newservice.ReceivefatcaRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ReceivefatcaDAO extends DAOInterface {
	DBInterface mrec;

	/**
	 * openFile needs user already set, so the assignment has to come before it.
	 */
	public ReceivefatcaDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = ReceivefatcaRecord.getRecord(ReceivefatcaBean.newInstance());
		mrec = DBFactory.buildDBFile("receivefatca", "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		ReceivefatcaBean bean = (ReceivefatcaBean) equalFromFile(mrec, key, ReceivefatcaBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// testBeforeInsert runs before the cast, so it sees the bean as passed in; a bean of
		// another class then fails at the cast.
		testBeforeInsert(bean);
		insertToFile(mrec, ReceivefatcaRecord.getRecord((ReceivefatcaBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		// Registering the old bean with mrec lets checkOldBufferBeforeUpdate compare it under the
		// key before the new record replaces it.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, ReceivefatcaRecord.getRecord((ReceivefatcaBean) newbean), key);
	}
}
