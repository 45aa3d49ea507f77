/*
 * Gives keyed read, insert, delete and update access to the matsecondpolicy file of the newservice
 * group for MatsecondpolicyBean values. The constructor stores the user and opens the file at
 * once, so mrec is set before any other method runs. Beans are turned into file records by
 * MatsecondpolicyRecord.getRecord, and each operation hands mrec to a helper of DAOInterface.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.MatsecondpolicyBean;
import layout.bean.newservice.MatsecondpolicyRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MatsecondpolicyDAO extends DAOInterface {

	DBInterface mrec;

	public MatsecondpolicyDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = MatsecondpolicyRecord.getRecord(MatsecondpolicyBean
				.newInstance());
		mrec = DBFactory.buildDBFile("matsecondpolicy",
				"newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		MatsecondpolicyBean bean = (MatsecondpolicyBean) equalFromFile(mrec,
				key, MatsecondpolicyBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, MatsecondpolicyRecord
				.getRecord(((MatsecondpolicyBean) bean)));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);

		// The old bean, paired with this file in map, goes through checkOldBufferBeforeUpdate
		// first; if that call throws, updateToFile is never reached.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, MatsecondpolicyRecord
				.getRecord(((MatsecondpolicyBean) newbean)), key);
	}
}
