/*
 * Gives DAOInterface operations on the uetranipermit file of newservice through one handle opened
 * in the constructor. A bean can be looked up by primary key, inserted, deleted, or updated.
 * Update runs the old-buffer check on the caller's old bean first, and writes convert beans
 * through UetranipermitRecord.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.UetranipermitBean;
import layout.bean.newservice.UetranipermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class UetranipermitDAO extends DAOInterface {
	DBInterface mrec;

	public UetranipermitDAO(UserInfo user) throws Exception {
		this.user = user;
		// Opening in the constructor sets mrec before any operation is called.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = UetranipermitRecord.getRecord(UetranipermitBean.newInstance());
		mrec = DBFactory.buildDBFile("uetranipermit", "newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		UetranipermitBean bean = (UetranipermitBean) equalFromFile(mrec, key, UetranipermitBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, UetranipermitRecord.getRecord((UetranipermitBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The check uses the same key as the write that follows. If it throws, updateToFile is
		// skipped.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, UetranipermitRecord.getRecord((UetranipermitBean) newbean), key);
	}
}
