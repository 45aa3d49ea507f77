/*
 * Gives keyed read, insert, delete and update access to the matsmsbenefit file of the newservice
 * group for MatsmsbenefitBean values. The constructor stores the user before openFile runs,
 * because openFile passes that user to DBFactory.buildDBFile when it sets mrec. Each operation
 * works on mrec through the DAOInterface helpers and converts beans with
 * MatsmsbenefitRecord.getRecord.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.MatsmsbenefitBean;
import layout.bean.newservice.MatsmsbenefitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MatsmsbenefitDAO extends DAOInterface {

	DBInterface mrec;

	public MatsmsbenefitDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = MatsmsbenefitRecord.getRecord(MatsmsbenefitBean
				.newInstance());
		mrec = DBFactory.buildDBFile("matsmsbenefit",
				"newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		MatsmsbenefitBean bean = (MatsmsbenefitBean) equalFromFile(mrec, key,
				MatsmsbenefitBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		// testBeforeInsert gets the bean before the cast, so its checks come first; a bean of any
		// other class then fails the cast and nothing is inserted.
		testBeforeInsert(bean);
		insertToFile(mrec, MatsmsbenefitRecord
				.getRecord(((MatsmsbenefitBean) bean)));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);

		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, MatsmsbenefitRecord
				.getRecord(((MatsmsbenefitBean) newbean)), key);
	}
}
