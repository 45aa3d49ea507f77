/*
 * Gives keyed read, insert, delete and update access to the nbuaddressyyyymm file of the
 * newservice group for NbuaddressYYYYMMBean values. The constructor opens the file at once, so
 * mrec is set before any other call. Writes convert the bean with
 * NbuaddressYYYYMMRecord.getRecord, and every operation passes mrec to a DAOInterface helper.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.NbuaddressYYYYMMBean;
import layout.bean.newservice.NbuaddressYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class NbuaddressYYYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public NbuaddressYYYYMMDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = NbuaddressYYYYMMRecord.getRecord(NbuaddressYYYYMMBean
				.newInstance());
		// The file name is the fixed literal given here.
		mrec = DBFactory.buildDBFile("nbuaddressyyyymm",
				"newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		NbuaddressYYYYMMBean bean = (NbuaddressYYYYMMBean) equalFromFile(mrec, key,
				NbuaddressYYYYMMBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, NbuaddressYYYYMMRecord
				.getRecord(((NbuaddressYYYYMMBean) bean)));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);

		// The old bean is checked first; updateToFile runs only if that check returns without
		// throwing.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, NbuaddressYYYYMMRecord
				.getRecord(((NbuaddressYYYYMMBean) newbean)), key);
	}
}
