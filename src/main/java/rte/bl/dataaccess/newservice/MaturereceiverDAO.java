/*
 * Gives keyed read, insert, delete and update access to the maturereceiver file of the newservice
 * group for MaturereceiverBean values. The constructor opens the file right away, so mrec holds
 * the handle for the whole life of the object. Lookups fill a fresh bean through equalFromFile;
 * writes convert the bean with MaturereceiverRecord.getRecord and pass it to the DAOInterface
 * helpers.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.MaturereceiverBean;
import layout.bean.newservice.MaturereceiverRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MaturereceiverDAO extends DAOInterface {

	DBInterface mrec;

	public MaturereceiverDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = MaturereceiverRecord.getRecord(MaturereceiverBean
				.newInstance());
		mrec = DBFactory.buildDBFile("maturereceiver",
				"newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		MaturereceiverBean bean = (MaturereceiverBean) equalFromFile(mrec, key,
				MaturereceiverBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, MaturereceiverRecord
				.getRecord(((MaturereceiverBean) bean)));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);

		// The check on the old bean runs before the new record is written; if it throws,
		// updateToFile is never reached.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, MaturereceiverRecord
				.getRecord(((MaturereceiverBean) newbean)), key);
	}
}
