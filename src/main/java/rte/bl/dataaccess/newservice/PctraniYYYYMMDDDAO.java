/*
 * Reads, inserts, deletes and updates records by key in a file whose name is built from a date
 * string. Writes convert PctraniYYYYMMDDBean objects to Record rows. The constructor opens the
 * file once, and all later calls share that handle.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.PctraniYYYYMMDDBean;
import layout.bean.newservice.PctraniYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PctraniYYYYMMDDDAO extends DAOInterface {

	DBInterface mrec;

	public PctraniYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {

		this.user = user;
		// user must be set first, since openFile passes this.user to DBFactory.
		openFile(yyyymmdd);
	}

	public void openFile(String accdate) throws Exception {

		Record rec = PctraniYYYYMMDDRecord.getRecord(PctraniYYYYMMDDBean.newInstance());
		// The name is "pctrani" followed by accdate unchanged, so an empty string gives "pctrani"
		// and null gives "pctraninull".
		this.mrec = DBFactory.buildDBFile("pctrani" + accdate, "newservice", this.user, rec);

	}

	public Object equal(PrimaryKey key) throws Exception {

		Object bean;

		bean = equalFromFile(mrec, key, PctraniYYYYMMDDBean.newInstance());

		return (PctraniYYYYMMDDBean) bean;
	}

	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		insertToFile(this.mrec, PctraniYYYYMMDDRecord.getRecord((PctraniYYYYMMDDBean) bean));

	}

	public void delete(PrimaryKey key) throws Exception {

		deleteFromFile(mrec, key);

	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map;

		map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old-bean check runs before the write, so if it throws, updateToFile is never
		// reached.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(this.mrec, PctraniYYYYMMDDRecord.getRecord((PctraniYYYYMMDDBean) newbean), key);

	}
}
