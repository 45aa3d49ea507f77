/*
 * Gives keyed read, insert, delete and update access to the maxcv file of the newservice group for
 * MaxcvBean values. The constructor stores the user and opens the file, so mrec is set before any
 * operation runs. Writes convert the bean with MaxcvRecord.getRecord, and every operation hands
 * mrec to a DAOInterface helper.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.MaxcvBean;
import layout.bean.newservice.MaxcvRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MaxcvDAO extends DAOInterface {

	DBInterface mrec;

	public MaxcvDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = MaxcvRecord.getRecord(MaxcvBean.newInstance());
		mrec = DBFactory.buildDBFile("maxcv",
				"newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		MaxcvBean bean = (MaxcvBean) equalFromFile(mrec, key, MaxcvBean
				.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		// The bean is checked before the cast; a bean of another class fails the cast after the
		// check, and nothing is inserted.
		testBeforeInsert(bean);
		insertToFile(mrec, MaxcvRecord.getRecord(((MaxcvBean) bean)));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);

		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, MaxcvRecord.getRecord(((MaxcvBean) newbean)), key);
	}
}
