/*
 * Gives keyed read, insert, delete and update for the email file in the newservice area, turning
 * EmailBean objects into Records with EmailRecord. All four operations share the mrec handle
 * opened by the constructor and delegate to inherited DAOInterface helpers.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.EmailBean;
import layout.bean.newservice.EmailRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class EmailDAO extends DAOInterface {

	DBInterface mrec;

	/*
	 * This object should specific by child class.
	 */

	public EmailDAO(UserInfo user) throws Exception {

		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = EmailRecord.getRecord(EmailBean.newInstance());
        /*
         * this value is specific by child class
         */
		mrec = DBFactory.buildDBFile("email", 
								"newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		// A fresh EmailBean is passed with the key, and the inherited lookup's result is cast to
		// EmailBean before it is returned.
		EmailBean bean = (EmailBean)equalFromFile(mrec, key,EmailBean.newInstance()); 
		return bean;
	}

	public void insert(Object bean) throws Exception {
		// testBeforeInsert runs before the cast, so a bean of the wrong type fails only after that
		// check.
		testBeforeInsert(bean);
		insertToFile(mrec, EmailRecord.getRecord((EmailBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) 
					throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, EmailRecord.getRecord((EmailBean)newbean),key);
	}

}
