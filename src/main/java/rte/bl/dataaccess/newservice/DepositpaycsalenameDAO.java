/*
 * Reads, inserts, deletes and updates keyed records in the fixed file "depositpaycsalename". The
 * constructor stores the user and then calls openFile, which creates mrec through DBFactory with
 * that user. All operations work on mrec through inherited DAOInterface helpers, turning beans
 * into Record form with DepositpaycsalenameRecord.getRecord before each write.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.DepositpaycsalenameBean;
import layout.bean.newservice.DepositpaycsalenameRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DepositpaycsalenameDAO extends DAOInterface {

	DBInterface mrec;

	public DepositpaycsalenameDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public  void openFile(String accdate) throws Exception {
		Record rec = DepositpaycsalenameRecord
				.getRecord(DepositpaycsalenameBean
						.newInstance());
		// The constant name makes the accdate argument irrelevant to which file is opened.
		mrec = DBFactory.buildDBFile("depositpaycsalename", "newservice", user,
				rec);
	}

	public  Object equal(PrimaryKey key) throws Exception { // READ

		// A fresh bean from newInstance is passed in with the key, and the returned object is cast
		// back to DepositpaycsalenameBean.
		DepositpaycsalenameBean bean = (DepositpaycsalenameBean) equalFromFile(
				mrec,
				key,
				DepositpaycsalenameBean
						.newInstance());
		return bean;

	}

	public  void insert(Object o) throws Exception { // INSERT

		testBeforeInsert(o);
		DepositpaycsalenameBean bean = (DepositpaycsalenameBean) o;
		insertToFile(mrec, DepositpaycsalenameRecord.getRecord(bean));

	}

	public  void delete(PrimaryKey key) throws Exception { // DELETE

		deleteFromFile(mrec, key);
	}

	public  void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception { // UPDATE

		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The check runs before the write, so a failure leaves the stored record as it was.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec,
				DepositpaycsalenameRecord
						.getRecord((DepositpaycsalenameBean) newbean), key);
	}
}
