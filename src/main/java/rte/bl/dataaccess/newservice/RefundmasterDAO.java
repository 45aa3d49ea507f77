/*
 * Wraps the refundmaster file of the newservice group, giving keyed lookup, insert, delete and
 * update of RefundmasterBean objects. The constructor builds the mrec handle once; each method
 * converts beans with RefundmasterRecord and calls the shared DAOInterface helper for that
 * operation.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.RefundmasterBean;
import layout.bean.newservice.RefundmasterRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RefundmasterDAO extends DAOInterface {
	DBInterface mrec;

	/**
	 * Storing user before openFile matters because the handle is built for that user.
	 */
	public RefundmasterDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = RefundmasterRecord.getRecord(RefundmasterBean.newInstance());
		mrec = DBFactory.buildDBFile("refundmaster", "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// equalFromFile fills the new bean from the record under the key; the cast returns it as a
		// RefundmasterBean.
		RefundmasterBean bean = (RefundmasterBean) equalFromFile(mrec, key, RefundmasterBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, RefundmasterRecord.getRecord((RefundmasterBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		// Pairing the old bean with mrec lets the check under the key run before the new record is
		// written, and a throw there skips the write.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, RefundmasterRecord.getRecord((RefundmasterBean) newbean), key);
	}
}
