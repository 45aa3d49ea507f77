/*
 * Reads and writes rows of the "histsrvcheque" file in the "newservice" module by primary key.
 * HistsrvchequeRecord converts HistsrvchequeBean objects into Record rows, and DAOInterface
 * helpers carry out lookup, insert, update and delete. The constructor opens the file, so the mrec
 * handle exists before any of these calls.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.HistsrvchequeBean;
import layout.bean.newservice.HistsrvchequeRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HistsrvchequeDAO extends DAOInterface {
	/**
	 * This is the file handle built by openFile. Calling openFile again replaces it for all later
	 * operations.
	 */
	DBInterface mrec;

	public HistsrvchequeDAO(UserInfo user) throws Exception {
		this.user = user;
		this.openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = HistsrvchequeRecord.getRecord(HistsrvchequeBean.newInstance());
		mrec = DBFactory.buildDBFile("histsrvcheque", "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		HistsrvchequeBean bean = (HistsrvchequeBean) equalFromFile(mrec, key,
				HistsrvchequeBean.newInstance());

		return bean;
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, HistsrvchequeRecord.getRecord((HistsrvchequeBean) bean));
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The conversion happens only after checkOldBufferBeforeUpdate has returned without
		// throwing.
		this.checkOldBufferBeforeUpdate(map, key);
		this.updateToFile(mrec, HistsrvchequeRecord.getRecord((HistsrvchequeBean) newbean),
				key);
	}
}
