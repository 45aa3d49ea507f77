/*
 * Offers keyed read, insert, delete and update against one file opened under the literal name
 * "premlotctrlmortyyyy". It converts PremlotCtrlMortYYYYBean objects to Record rows on the way in
 * and casts results back on the way out.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.PremlotCtrlMortYYYYBean;
import layout.bean.newservice.PremlotCtrlMortYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PremlotCtrlMortYYYYDAO extends DAOInterface {

	DBInterface mrec;

	public PremlotCtrlMortYYYYDAO(UserInfo user) throws Exception {

		this.user = user;
		// The handle is opened during construction, so a failure in DBFactory is thrown from the
		// constructor and no object is returned.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {

		Record rec = PremlotCtrlMortYYYYRecord.getRecord(PremlotCtrlMortYYYYBean.newInstance());
		this.mrec = DBFactory.buildDBFile("premlotctrlmortyyyy", "newservice", this.user, rec);

	}

	public Object equal(PrimaryKey key) throws Exception {

		Object bean;

		bean = equalFromFile(mrec, key, PremlotCtrlMortYYYYBean.newInstance());

		// A null result passes the cast, while a different type throws ClassCastException.
		return (PremlotCtrlMortYYYYBean) bean;
	}

	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		insertToFile(this.mrec, PremlotCtrlMortYYYYRecord.getRecord((PremlotCtrlMortYYYYBean) bean));

	}

	public void delete(PrimaryKey key) throws Exception {

		deleteFromFile(mrec, key);

	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map;

		map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean is paired with this file's handle in a fresh map, and this check must
		// return normally before updateToFile writes newbean.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(this.mrec, PremlotCtrlMortYYYYRecord.getRecord((PremlotCtrlMortYYYYBean) newbean), key);

	}
}
