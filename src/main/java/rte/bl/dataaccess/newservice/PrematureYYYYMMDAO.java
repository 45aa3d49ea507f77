/*
 * Offers keyed read, insert, delete and update over the file opened under the fixed name
 * "prematureyyyymm". It maps PrematureYYYYMMBean objects to and from Record rows.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.PrematureYYYYMMBean;
import layout.bean.newservice.PrematureYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PrematureYYYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public PrematureYYYYMMDAO(UserInfo user) throws Exception {

		this.user = user;
		// Every instance of this class opens the same file, since openFile uses a literal name.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {

		// A blank bean is converted to a Record so that DBFactory receives a Record of this file's
		// type along with the name.
		Record rec = PrematureYYYYMMRecord.getRecord(PrematureYYYYMMBean.newInstance());
		this.mrec = DBFactory.buildDBFile("prematureyyyymm", "newservice", this.user, rec);

	}

	public Object equal(PrimaryKey key) throws Exception {

		Object bean;

		bean = equalFromFile(mrec, key, PrematureYYYYMMBean.newInstance());

		return (PrematureYYYYMMBean) bean;
	}

	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		// The cast throws ClassCastException for a bean of another type, after testBeforeInsert
		// has already run.
		insertToFile(this.mrec, PrematureYYYYMMRecord.getRecord((PrematureYYYYMMBean) bean));

	}

	public void delete(PrimaryKey key) throws Exception {

		deleteFromFile(mrec, key);

	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map;

		map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(this.mrec, PrematureYYYYMMRecord.getRecord((PrematureYYYYMMBean) newbean), key);

	}
}
