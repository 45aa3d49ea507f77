/*
 * Binds each instance to one ulmast file whose name ends in the yyyymm string passed to the
 * constructor. Beans are read by primary key and inserted, deleted or updated in that file.
 * UlmastYYYYMMRecord converts beans for writing, and update runs the old-buffer check first.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.UlmastYYYYMMBean;
import layout.bean.newservice.UlmastYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class UlmastYYYYMMDAO extends DAOInterface {
	DBInterface mrec;

	public UlmastYYYYMMDAO(UserInfo user, String yyyymm) throws Exception {
		this.user = user;
		openFile(yyyymm);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = UlmastYYYYMMRecord.getRecord(UlmastYYYYMMBean.newInstance());
		// The month suffix is concatenated unchanged. Calling this method again swaps mrec to a
		// differently named file for all later operations.
		mrec = DBFactory.buildDBFile("ulmast" + accdate, "newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		UlmastYYYYMMBean bean = (UlmastYYYYMMBean) equalFromFile(mrec, key, UlmastYYYYMMBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, UlmastYYYYMMRecord.getRecord((UlmastYYYYMMBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// updateToFile runs only after this check on the old bean returns without throwing.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, UlmastYYYYMMRecord.getRecord((UlmastYYYYMMBean) newbean), key);
	}
}
