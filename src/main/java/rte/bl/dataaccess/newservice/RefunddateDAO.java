/*
 * Reads and writes RefunddateBean rows in the refunddate file of the newservice group by primary
 * key. The constructor opens the file into mrec, and lookup, insert, delete and update each
 * convert through RefunddateRecord and delegate to the matching DAOInterface helper.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.RefunddateBean;
import layout.bean.newservice.RefunddateRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RefunddateDAO extends DAOInterface {
	DBInterface mrec;

	/**
	 * user is assigned before openFile because the file handle is built with it.
	 */
	public RefunddateDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		// The layout record comes from a new bean, so buildDBFile knows the record shape of
		// refunddate.
		Record rec = RefunddateRecord.getRecord(RefunddateBean.newInstance());
		mrec = DBFactory.buildDBFile("refunddate", "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		RefunddateBean bean = (RefunddateBean) equalFromFile(mrec, key, RefunddateBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, RefunddateRecord.getRecord((RefunddateBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		// The old-bean check runs before the write; any exception from it leaves the stored row
		// untouched by this call.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, RefunddateRecord.getRecord((RefunddateBean) newbean), key);
	}
}
