/*
 * Gives keyed read, insert, delete and update access to the nbudetailyyyymm file of the newservice
 * group for NbudetailYYYYMMBean values. The constructor stores the user and opens the file, so
 * mrec is ready before any operation. Every operation goes through a DAOInterface helper on mrec,
 * with beans converted by NbudetailYYYYMMRecord.getRecord.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.NbudetailYYYYMMBean;
import layout.bean.newservice.NbudetailYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class NbudetailYYYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public NbudetailYYYYMMDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = NbudetailYYYYMMRecord.getRecord(NbudetailYYYYMMBean
				.newInstance());
		mrec = DBFactory.buildDBFile("nbudetailyyyymm",
				"newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		NbudetailYYYYMMBean bean = (NbudetailYYYYMMBean) equalFromFile(mrec, key,
				NbudetailYYYYMMBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		// testBeforeInsert sees the bean before the cast, so an exception from it stops the insert
		// before any record is built.
		testBeforeInsert(bean);
		insertToFile(mrec, NbudetailYYYYMMRecord
				.getRecord(((NbudetailYYYYMMBean) bean)));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);

		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, NbudetailYYYYMMRecord
				.getRecord(((NbudetailYYYYMMBean) newbean)), key);
	}
}
