/*
 * Gives keyed read, insert, delete and update access to the single file opened as "pendingrefund"
 * with "newservice". Callers work with PendingrefundBean objects, and the file works with Record
 * rows.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.PendingrefundBean;
import layout.bean.newservice.PendingrefundRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PendingrefundDAO extends DAOInterface {

	/**
	 * Assigned by openFile, which the constructor always calls, so all four operations find it
	 * set.
	 */
	DBInterface mrec;

	public PendingrefundDAO(UserInfo user) throws Exception {

		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {

		Record rec = PendingrefundRecord.getRecord(PendingrefundBean.newInstance());
		this.mrec = DBFactory.buildDBFile("pendingrefund", "newservice", this.user, rec);

	}

	public Object equal(PrimaryKey key) throws Exception {

		Object bean;

		bean = equalFromFile(mrec, key, PendingrefundBean.newInstance());

		// The cast throws ClassCastException if equalFromFile returns some other type, while a
		// null result passes through unchanged.
		return (PendingrefundBean) bean;
	}

	public void insert(Object bean) throws Exception {

		// testBeforeInsert runs before the cast below, so a bean of another type fails only after
		// that check has passed.
		testBeforeInsert(bean);

		insertToFile(this.mrec, PendingrefundRecord.getRecord((PendingrefundBean) bean));

	}

	public void delete(PrimaryKey key) throws Exception {

		deleteFromFile(mrec, key);

	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map;

		map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(this.mrec, PendingrefundRecord.getRecord((PendingrefundBean) newbean), key);

	}
}
