/*
 * Gives keyed read, insert, delete and update on the fixed file "depositpaycmast". The constructor
 * assigns the user and calls openFile with an empty string, and openFile builds the mrec handle
 * through DBFactory. Every operation passes mrec to an inherited DAOInterface helper, converting
 * beans with DepositpaycmastRecord.getRecord.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.DepositpaycmastBean;
import layout.bean.newservice.DepositpaycmastRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DepositpaycmastDAO extends DAOInterface {
	DBInterface mrec;

	public DepositpaycmastDAO(UserInfo user) throws Exception {

		this.user = user;
		openFile("");
	}

	public  void openFile(String accdate) throws Exception {
		Record rec = DepositpaycmastRecord
				.getRecord(DepositpaycmastBean.newInstance());
		// A fixed name means repeated openFile calls reopen the same file.
		mrec = DBFactory.buildDBFile("depositpaycmast", "newservice", user, rec);

	}

	public  Object equal(PrimaryKey key) throws Exception { // READ

		DepositpaycmastBean bean = (DepositpaycmastBean) equalFromFile(mrec,
				key, DepositpaycmastBean.newInstance());
		return bean;

	}

	public  void insert(Object o) throws Exception { // INSERT

		testBeforeInsert(o);
		// The cast follows testBeforeInsert, so a wrong type fails only after that check.
		DepositpaycmastBean bean = (DepositpaycmastBean) o;
		insertToFile(mrec, DepositpaycmastRecord.getRecord(bean));

	}

	public  void delete(PrimaryKey key) throws Exception { // DELETE

		deleteFromFile(mrec, key);
	}

	public  void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception { // UPDATE

		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// An exception here prevents the update, because the write comes second.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec,
				DepositpaycmastRecord.getRecord((DepositpaycmastBean) newbean),
				key);
	}
}
