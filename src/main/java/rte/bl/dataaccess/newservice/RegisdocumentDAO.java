/*
 * Handles keyed read, insert, delete and update of RegisdocumentBean rows in the regisdocument
 * file of the newservice group. The constructor opens the file into mrec, and each operation
 * converts through RegisdocumentRecord and delegates to the matching DAOInterface helper on that
 * shared handle.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.RegisdocumentBean;
import layout.bean.newservice.RegisdocumentRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RegisdocumentDAO extends DAOInterface {
	DBInterface mrec;

	/**
	 * Setting user before openFile is required because the handle is built for that user.
	 */
	public RegisdocumentDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = RegisdocumentRecord.getRecord(RegisdocumentBean.newInstance());
		mrec = DBFactory.buildDBFile("regisdocument", "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		RegisdocumentBean bean = (RegisdocumentBean)equalFromFile(mrec, key, RegisdocumentBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// The check comes before the bean is cast and converted, so an invalid bean is rejected
		// before any record is built.
		testBeforeInsert(bean);
		insertToFile(mrec, RegisdocumentRecord.getRecord((RegisdocumentBean)bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		// Registering the old bean with mrec lets the check run under the key, and a failure there
		// stops the write of the new record.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean,mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,RegisdocumentRecord.getRecord((RegisdocumentBean)newbean),key);
	}
}
