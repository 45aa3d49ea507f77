/*
 * Wraps the file opened as "premlotctrltkfyyyy" with keyed lookup, insert, delete and update,
 * converting between PremlotCtrlTkfYYYYBean and Record. Construction opens the file, and all four
 * operations go through the one stored handle.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.PremlotCtrlTkfYYYYBean;
import layout.bean.newservice.PremlotCtrlTkfYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PremlotCtrlTkfYYYYDAO extends DAOInterface {

	/**
	 * The field is package-private, so other classes in this package can read or replace it.
	 */
	DBInterface mrec;

	public PremlotCtrlTkfYYYYDAO(UserInfo user) throws Exception {

		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {

		Record rec = PremlotCtrlTkfYYYYRecord.getRecord(PremlotCtrlTkfYYYYBean.newInstance());
		this.mrec = DBFactory.buildDBFile("premlotctrltkfyyyy", "newservice", this.user, rec);

	}

	public Object equal(PrimaryKey key) throws Exception {

		Object bean;

		bean = equalFromFile(mrec, key, PremlotCtrlTkfYYYYBean.newInstance());

		return (PremlotCtrlTkfYYYYBean) bean;
	}

	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		// The bean is converted only after testBeforeInsert returns, so a bean for which that
		// check throws is never written.
		insertToFile(this.mrec, PremlotCtrlTkfYYYYRecord.getRecord((PremlotCtrlTkfYYYYBean) bean));

	}

	public void delete(PrimaryKey key) throws Exception {

		deleteFromFile(mrec, key);

	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map;

		map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// If checkOldBufferBeforeUpdate throws, newbean is never converted or written.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(this.mrec, PremlotCtrlTkfYYYYRecord.getRecord((PremlotCtrlTkfYYYYBean) newbean), key);

	}
}
