/*
 * Gives keyed read, insert, delete and update access to the missingletter file of the newservice
 * group for MissingletterBean values. The constructor stores the user before openFile runs,
 * because openFile uses that user to build mrec. Each operation hands mrec to a DAOInterface
 * helper, and beans are converted with MissingletterRecord.getRecord.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.MissingletterBean;
import layout.bean.newservice.MissingletterRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MissingletterDAO extends DAOInterface {
	
	DBInterface mrec;

	public MissingletterDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = MissingletterRecord.getRecord(MissingletterBean
				.newInstance());
		mrec = DBFactory.buildDBFile("missingletter",
				"newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		MissingletterBean bean = (MissingletterBean) equalFromFile(mrec, key,
				MissingletterBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, MissingletterRecord
				.getRecord(((MissingletterBean) bean)));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);

		// The check on the old bean comes first; if checkOldBufferBeforeUpdate throws, the new
		// record is never written.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, MissingletterRecord
				.getRecord(((MissingletterBean) newbean)), key);
	}
}
