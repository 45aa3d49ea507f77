/*
 * Opens the fixed file "depositpaycyyyymmdd" and reads, inserts, deletes and updates its records
 * by primary key. The constructor takes no date string, sets the user and calls openFile with an
 * empty string. Because that name is constant, every instance shares the same file. Each operation
 * uses mrec with an inherited DAOInterface helper, converting beans through
 * DepositpaycYYYYMMDDRecord.getRecord.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.DepositpaycYYYYMMDDBean;
import layout.bean.newservice.DepositpaycYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DepositpaycYYYYMMDDDAO extends DAOInterface {

	DBInterface mrec;

	public DepositpaycYYYYMMDDDAO(UserInfo user) throws Exception {

		this.user = user;
		openFile("");
	}

	public  void openFile(String accdate) throws Exception {
		Record rec = DepositpaycYYYYMMDDRecord
				.getRecord(DepositpaycYYYYMMDDBean
						.newInstance());
		// The user set by the constructor goes to DBFactory here along with the name and the
		// Record built from an empty bean.
		mrec = DBFactory.buildDBFile("depositpaycyyyymmdd", "newservice", user,
				rec);
	}

	public  Object equal(PrimaryKey key) throws Exception { // READ

		DepositpaycYYYYMMDDBean bean = (DepositpaycYYYYMMDDBean) equalFromFile(
				mrec,
				key,
				DepositpaycYYYYMMDDBean.newInstance());
		return bean;

	}

	public  void insert(Object o) throws Exception { // INSERT

		testBeforeInsert(o);
		DepositpaycYYYYMMDDBean bean = (DepositpaycYYYYMMDDBean) o;
		// Any type other than DepositpaycYYYYMMDDBean fails on the cast above, after the
		// pre-insert test has run.
		insertToFile(mrec, DepositpaycYYYYMMDDRecord.getRecord(bean));

	}

	public  void delete(PrimaryKey key) throws Exception { // DELETE

		deleteFromFile(mrec, key);
	}

	public  void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception { // UPDATE

		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// Registering the old bean with mrec first lets the check work on this file before
		// updateToFile writes the new record.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec,
				DepositpaycYYYYMMDDRecord
						.getRecord((DepositpaycYYYYMMDDBean) newbean), key);
	}
}
