/*
 * Each instance is bound to one uetrani file whose name ends in the yyyymmdd string given to the
 * constructor. Beans are read by primary key and inserted, deleted or updated there, with
 * UetraniYYYYMMDDRecord doing the bean-to-Record conversion. Update checks the old bean against
 * the file before the new record is written.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.UetraniYYYYMMDDBean;
import layout.bean.newservice.UetraniYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class UetraniYYYYMMDDDAO extends DAOInterface {
	DBInterface mrec;

	public UetraniYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
		this.user = user;
		// The caller's string becomes the file-name suffix, so it must be supplied before any
		// operation can run.
		openFile(yyyymmdd);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = UetraniYYYYMMDDRecord.getRecord(UetraniYYYYMMDDBean.newInstance());
		// The suffix is concatenated as given, with no check of its length or digits. A later call
		// to this public method replaces mrec, and later operations then go to the newly named
		// file.
		mrec = DBFactory.buildDBFile("uetrani" + accdate, "newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		UetraniYYYYMMDDBean bean = (UetraniYYYYMMDDBean) equalFromFile(mrec, key, UetraniYYYYMMDDBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, UetraniYYYYMMDDRecord.getRecord((UetraniYYYYMMDDBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, UetraniYYYYMMDDRecord.getRecord((UetraniYYYYMMDDBean) newbean), key);
	}
}
