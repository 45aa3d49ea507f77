/*
 * Opens a file named "premlotCtrlBAS" plus the constructor's yyyy string and offers keyed lookup,
 * insert, delete and update on it. Callers use PremlotCtrlBASYYYYBean, and the file holds Record
 * rows.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.PremlotCtrlBASYYYYBean;
import layout.bean.newservice.PremlotCtrlBASYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PremlotCtrlBASYYYYDAO extends DAOInterface {

	DBInterface mrec;

	public PremlotCtrlBASYYYYDAO(UserInfo user, String yyyy) throws Exception {

		this.user = user;
		openFile(yyyy);
	}

	public void openFile(String accdate) throws Exception {

		Record rec = PremlotCtrlBASYYYYRecord.getRecord(PremlotCtrlBASYYYYBean.newInstance());
		// The prefix keeps its capitals, and accdate is appended as passed with no check on length
		// or digits, so "" opens plain "premlotCtrlBAS".
		this.mrec = DBFactory.buildDBFile("premlotCtrlBAS" + accdate, "newservice", this.user, rec);

	}

	public Object equal(PrimaryKey key) throws Exception {

		Object bean;

		bean = equalFromFile(mrec, key, PremlotCtrlBASYYYYBean.newInstance());

		return (PremlotCtrlBASYYYYBean) bean;
	}

	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		insertToFile(this.mrec, PremlotCtrlBASYYYYRecord.getRecord((PremlotCtrlBASYYYYBean) bean));

	}

	public void delete(PrimaryKey key) throws Exception {

		deleteFromFile(mrec, key);

	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map;

		map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The same key passed to update serves both the old-bean check above and this write.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(this.mrec, PremlotCtrlBASYYYYRecord.getRecord((PremlotCtrlBASYYYYBean) newbean), key);

	}
}
