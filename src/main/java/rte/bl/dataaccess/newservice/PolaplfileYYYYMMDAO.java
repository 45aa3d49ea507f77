/*
 * Gives keyed access to a file named "polaplfile" plus the yyyymm constructor argument. Insert and
 * update turn PolaplfileYYYYMMBean objects into Record rows, and reads come back as that bean
 * type.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.PolaplfileYYYYMMBean;
import layout.bean.newservice.PolaplfileYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PolaplfileYYYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public PolaplfileYYYYMMDAO(UserInfo user, String yyyymm) throws Exception {

		this.user = user;
		// This is the only place the handle gets set; the file opens at construction, so any
		// failure there is thrown from the constructor.
		openFile(yyyymm);
	}

	public void openFile(String accdate) throws Exception {

		Record rec = PolaplfileYYYYMMRecord.getRecord(PolaplfileYYYYMMBean.newInstance());
		this.mrec = DBFactory.buildDBFile("polaplfile" + accdate, "newservice", this.user, rec);

	}

	public Object equal(PrimaryKey key) throws Exception {

		Object bean;

		bean = equalFromFile(mrec, key, PolaplfileYYYYMMBean.newInstance());

		return (PolaplfileYYYYMMBean) bean;
	}

	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		insertToFile(this.mrec, PolaplfileYYYYMMRecord.getRecord((PolaplfileYYYYMMBean) bean));

	}

	public void delete(PrimaryKey key) throws Exception {

		deleteFromFile(mrec, key);

	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map;

		map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		// newbean becomes the written record, while oldbean only feeds the prior check; both steps
		// use the same key.
		updateToFile(this.mrec, PolaplfileYYYYMMRecord.getRecord((PolaplfileYYYYMMBean) newbean), key);

	}
}
