/*
 * Gives keyed read, insert, delete and update access to the nbuselyyyymm file of the newservice
 * group for NbuselYYYYMMBean values. The constructor opens the file at once, so mrec holds the
 * handle before any operation. Every operation goes through a DAOInterface helper on mrec, with
 * beans converted by NbuselYYYYMMRecord.getRecord.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.NbuselYYYYMMBean;
import layout.bean.newservice.NbuselYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class NbuselYYYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public NbuselYYYYMMDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = NbuselYYYYMMRecord.getRecord(NbuselYYYYMMBean
				.newInstance());
		mrec = DBFactory.buildDBFile("nbuselyyyymm",
				"newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		NbuselYYYYMMBean bean = (NbuselYYYYMMBean) equalFromFile(mrec, key,
				NbuselYYYYMMBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		// The bean is checked before the cast, so a failed check stops the insert before any
		// record is built.
		testBeforeInsert(bean);
		insertToFile(mrec, NbuselYYYYMMRecord
				.getRecord(((NbuselYYYYMMBean) bean)));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);

		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, NbuselYYYYMMRecord
				.getRecord(((NbuselYYYYMMBean) newbean)), key);
	}
}
