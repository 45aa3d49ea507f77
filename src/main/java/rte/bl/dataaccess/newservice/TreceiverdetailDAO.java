/*
 * Wraps the treceiverdetail file of newservice behind the DAOInterface calls. The constructor
 * builds the file handle once, and equal, insert, delete and update all use that handle. Writes
 * turn beans into Records through TreceiverdetailRecord, and update checks the old bean against
 * the file before writing the new one.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.TreceiverdetailBean;
import layout.bean.newservice.TreceiverdetailRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TreceiverdetailDAO extends DAOInterface {
	DBInterface mrec;

	public TreceiverdetailDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		// The Record passed to buildDBFile is built from a fresh bean, so no caller data is needed
		// to open the file.
		Record rec = TreceiverdetailRecord.getRecord(TreceiverdetailBean.newInstance());
		mrec = DBFactory.buildDBFile("treceiverdetail", "newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		// If equalFromFile yields null, the cast lets it through unchanged and null is returned.
		TreceiverdetailBean bean = (TreceiverdetailBean) equalFromFile(mrec, key, TreceiverdetailBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, TreceiverdetailRecord.getRecord((TreceiverdetailBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, TreceiverdetailRecord.getRecord((TreceiverdetailBean) newbean), key);
	}
}
