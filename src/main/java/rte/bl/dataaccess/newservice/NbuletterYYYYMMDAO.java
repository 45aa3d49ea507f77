/*
 * Gives keyed read, insert, delete and update access to the nbuletteryyyymm file of the newservice
 * group for NbuletterYYYYMMBean values. The constructor opens the file at once, so mrec is set
 * before any other method runs. Every operation passes mrec to a DAOInterface helper, and writes
 * first convert the bean with NbuletterYYYYMMRecord.getRecord.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.NbuletterYYYYMMBean;
import layout.bean.newservice.NbuletterYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class NbuletterYYYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public NbuletterYYYYMMDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = NbuletterYYYYMMRecord.getRecord(NbuletterYYYYMMBean
				.newInstance());
		mrec = DBFactory.buildDBFile("nbuletteryyyymm",
				"newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		NbuletterYYYYMMBean bean = (NbuletterYYYYMMBean) equalFromFile(mrec, key,
				NbuletterYYYYMMBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, NbuletterYYYYMMRecord
				.getRecord(((NbuletterYYYYMMBean) bean)));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);

		// The old bean, mapped to this file, is checked before the write; if the check throws, the
		// new record is not written.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, NbuletterYYYYMMRecord
				.getRecord(((NbuletterYYYYMMBean) newbean)), key);
	}
}
