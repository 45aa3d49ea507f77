/*
 * Handles the tsvauthorizedtrans file of newservice for the DAOInterface operations. The handle is
 * opened once in the constructor. Each write converts its bean with TsvauthorizedtransRecord
 * first. Update takes both the old and the new bean, and the old bean is checked against the file
 * before the new record replaces it under the key.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.TsvauthorizedtransBean;
import layout.bean.newservice.TsvauthorizedtransRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TsvauthorizedtransDAO extends DAOInterface {
	DBInterface mrec;

	public TsvauthorizedtransDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = TsvauthorizedtransRecord.getRecord(TsvauthorizedtransBean.newInstance());
		mrec = DBFactory.buildDBFile("tsvauthorizedtrans", "newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		// equalFromFile is given an empty bean of the right type. Its result is cast back to
		// TsvauthorizedtransBean, and a null result passes through.
		TsvauthorizedtransBean bean = (TsvauthorizedtransBean) equalFromFile(mrec, key,
				TsvauthorizedtransBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// The Object parameter is cast only here, after testBeforeInsert. A wrong type fails with
		// ClassCastException before insertToFile.
		insertToFile(mrec, TsvauthorizedtransRecord.getRecord((TsvauthorizedtransBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, TsvauthorizedtransRecord.getRecord((TsvauthorizedtransBean) newbean), key);
	}
}
