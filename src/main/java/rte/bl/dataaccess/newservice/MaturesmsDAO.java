/*
 * Gives keyed read, insert, delete and update access to the maturesms file of the newservice group
 * for MaturesmsBean values. The constructor stores the user and opens the file, so mrec is ready
 * before any operation. Each operation passes mrec to a DAOInterface helper, and writes first turn
 * the bean into a record with MaturesmsRecord.getRecord.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.MaturesmsBean;
import layout.bean.newservice.MaturesmsRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MaturesmsDAO extends DAOInterface {

	DBInterface mrec;

	public MaturesmsDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = MaturesmsRecord.getRecord(MaturesmsBean.newInstance());
		mrec = DBFactory.buildDBFile("maturesms",
				"newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		MaturesmsBean bean = (MaturesmsBean) equalFromFile(mrec, key,
				MaturesmsBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, MaturesmsRecord.getRecord(((MaturesmsBean) bean)));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);

		// The old bean, mapped to this file, is checked first; the new record is written under key
		// only if that check returns without throwing.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, MaturesmsRecord.getRecord(((MaturesmsBean) newbean)),
				key);
	}
}
