/*
 * Opens the single fixed file "crtranipermit" and gives keyed read, insert, delete and update on
 * it. The constructor sets the user, then calls openFile with an empty string. Each operation uses
 * mrec with an inherited DAOInterface helper, converting beans with CrtranipermitRecord.getRecord
 * when writing.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.CrtranipermitBean;
import layout.bean.newservice.CrtranipermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CrtranipermitDAO extends DAOInterface {

	DBInterface mrec;

	public CrtranipermitDAO(UserInfo user) throws Exception {
		this.user = user;
		// The empty argument does not change the file opened, because openFile uses a fixed name.
		openFile("");
	}

	public  void openFile(String accdate) throws Exception {
		Record rec = CrtranipermitRecord
				.getRecord(CrtranipermitBean.newInstance());
		mrec = DBFactory.buildDBFile("crtranipermit", "newservice", user, rec);
	}

	public  Object equal(PrimaryKey key) throws Exception { // READ

		CrtranipermitBean bean = (CrtranipermitBean) equalFromFile(mrec, key,
				CrtranipermitBean.newInstance());
		return bean;

	}

	public  void insert(Object o) throws Exception { // INSERT

		// This runs before the cast, so it receives the raw object. If it throws, nothing is
		// written.
		testBeforeInsert(o);
		CrtranipermitBean bean = (CrtranipermitBean) o;
		insertToFile(mrec, CrtranipermitRecord.getRecord(bean));

	}

	public  void delete(PrimaryKey key) throws Exception { // DELETE

		deleteFromFile(mrec, key);
	}

	public  void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception { // UPDATE

		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// A failing check stops the update before updateToFile runs.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec,
				CrtranipermitRecord.getRecord((CrtranipermitBean) newbean),
				key);
	}
}
